/*
 * Builds the captain entity type, a monster sized 0.6 by 1.8, keeps it in a static field and
 * offers it to the entity list under sort id 52. On the client only, the constructor also puts the
 * renderer's model handler on the mod event bus.
 */
package net.mcreator.absolutemod.entity;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.entity.renderer.CaptainRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AbsoluteModModElements.ModElement.Tag
public class CaptainEntity extends AbsoluteModModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;

	public CaptainEntity(AbsoluteModModElements instance) {
		super(instance, 52);
		// The renderer is client-only, so it is named only inside what runs on the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CaptainRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The type is built here, during element setup, so the field is set before any registry
		// event; the supplier only returns it.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("captain");
		entity.setRegistryName("captain");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
