// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Nothing is drawn here: a renderer only holds what it was built with.
public abstract class EntityRenderer {
	public float field_76989_e;

	/**
	 * The manager is dropped in this stub; the game's renderer keeps it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
