// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	/**
	 * The renderer is not kept here, unlike the game's layer.
	 */
	public LayerRenderer(LivingRenderer renderer) {
	}
}
