/*
 * Registers the client-side renderer for NetherPigEntity.entity when ModelRegistryEvent fires. The
 * factory builds a MobRenderer over a new PigModel with 0.5f as its float argument, and overrides
 * func_110775_a. Every entity it draws gets the monster_pig texture, whatever entity is passed in.
 */
package net.mcreator.absolutemod.entity.renderer;

import net.mcreator.absolutemod.entity.NetherPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetherPigRenderer {
	/**
	 * registerModels is not static, so an instance of this handler has to be subscribed for the
	 * event to call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("absolute_mod:textures/monster_pig.png");
						}
					});
		}
	}
}
