// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored here, while the game's keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
