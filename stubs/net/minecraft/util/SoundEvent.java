// Stand-in for Minecraft, not the game: only what the rk mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry; this stand-in plays no sound, so nothing is registered in it. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
