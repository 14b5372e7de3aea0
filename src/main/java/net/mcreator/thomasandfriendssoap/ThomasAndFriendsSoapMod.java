/*
 * Entry class for the mod with the id given in @Mod: its constructor attaches the block and sound
 * deferred registers to the mod event bus, so their entries are registered during Forge's registry
 * events.
 */
package net.mcreator.thomasandfriendssoap;

import net.mcreator.thomasandfriendssoap.init.ThomasAndFriendsSoapModBlocks;
import net.mcreator.thomasandfriendssoap.init.ThomasAndFriendsSoapModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thomas_and_friends_soap")
public class ThomasAndFriendsSoapMod {
	public ThomasAndFriendsSoapMod() {
		ThomasAndFriendsSoapModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ThomasAndFriendsSoapModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
