// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, whereas Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block", SOUND_EVENTS = "sound_event";
}
