/*
 * Builds the nether_pig entity type, a creature sized 0.9 by 0.9, stores it statically and adds a
 * supplier returning it under sort id 54. On the client only, the constructor also registers the
 * nether pig renderer's model handler on the mod event bus.
 */
package net.mcreator.absolutemod.entity;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.entity.renderer.NetherPigRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AbsoluteModModElements.ModElement.Tag
public class NetherPigEntity extends AbsoluteModModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public NetherPigEntity(AbsoluteModModElements instance) {
		super(instance, 54);
		// The renderer is client-only, so it is named only inside what runs on the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new NetherPigRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Built while the elements are set up, so the static field is filled before the entity
		// registry event runs the supplier below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 0.9f)
				.func_206830_a("nether_pig");
		entity.setRegistryName("nether_pig");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
