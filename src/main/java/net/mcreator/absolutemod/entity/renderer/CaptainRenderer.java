/*
 * Registers the client-side renderer for CaptainEntity.entity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it gives RenderingRegistry a factory that builds a BipedRenderer from a
 * render manager. That renderer returns one fixed texture for every entity it draws and carries an
 * armor layer.
 */
package net.mcreator.absolutemod.entity.renderer;

import net.mcreator.absolutemod.entity.CaptainEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaptainRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, has to
	 * be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaptainEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("absolute_mod:textures/2c86fe67975910b3.png");
					}
				};
				// The armor layer is built with customRender itself, so the renderer is kept in a
				// local first and returned only after func_177094_a has been called on it. The
				// layer's two BipedModel instances are given 0.5f and 1.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
