/*
 * Registers the mod's block with Forge through a deferred register in the thomas_and_friends_soap
 * namespace, so ThomasBlock is built only when Forge fills the block registry.
 */
package net.mcreator.thomasandfriendssoap.init;

import net.mcreator.thomasandfriendssoap.block.ThomasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThomasAndFriendsSoapModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"thomas_and_friends_soap");
	/**
	 * THOMAS holds no block until that registration has run.
	 */
	public static final RegistryObject<Block> THOMAS = REGISTRY.register("thomas", () -> new ThomasBlock());
}
