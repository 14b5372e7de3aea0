/*
 * Block subclass with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.thomasandfriendssoap.block;

import net.minecraft.world.level.block.Block;

public class ThomasBlock extends Block {
	public ThomasBlock() {
		super(Block.Properties.m_284310_());
	}
}
