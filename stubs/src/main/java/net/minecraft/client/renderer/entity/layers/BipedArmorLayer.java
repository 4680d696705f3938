// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(LivingRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
		// Both models are dropped here; the game's layer keeps them to draw the armor.
		super(renderer);
	}
}
