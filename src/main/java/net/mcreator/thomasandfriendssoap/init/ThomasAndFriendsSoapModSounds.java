/*
 * Registers one sound event with Forge through a deferred register in the thomas_and_friends_soap
 * namespace.
 */
package net.mcreator.thomasandfriendssoap.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThomasAndFriendsSoapModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"thomas_and_friends_soap");
	/**
	 * The supplier builds the sound from a location matching its registry name, so both read
	 * thomas_and_friends_soap:soapisveryyummy.
	 */
	public static final RegistryObject<SoundEvent> SOAPISVERYYUMMY = REGISTRY.register("soapisveryyummy",
			() -> SoundEvent.m_262824_(new ResourceLocation("thomas_and_friends_soap", "soapisveryyummy")));
}
