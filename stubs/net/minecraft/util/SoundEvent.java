// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Holds just one sound, whereas Minecraft's registry holds all of them.
		field_187505_a.put(new ResourceLocation("block.anvil.break"), new SoundEvent());
	}
}
