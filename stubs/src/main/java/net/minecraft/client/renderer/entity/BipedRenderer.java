// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		// No layers are added here, unlike the game, whose biped renderer adds head, elytra and
		// held-item layers.
		super(manager, model, shadowSize);
	}
}
