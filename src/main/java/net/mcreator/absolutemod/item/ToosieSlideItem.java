/*
 * Adds one music disc item. initElements queues a supplier for the nested MusicDiscItem subclass,
 * whose constructor fetches its sound by a fixed key and sets its registry name. Forge injects the
 * result into the static field.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AbsoluteModModElements.ModElement.Tag
public class ToosieSlideItem extends AbsoluteModModElements.ModElement {
	@ObjectHolder("absolute_mod:toosie_slide")
	public static final Item item = null;

	public ToosieSlideItem(AbsoluteModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is MusicDiscItem's comparator value argument. The sound is looked up in the shared
			// sounds collection each time the supplier calls this constructor.
			super(0, AbsoluteModModElements.sounds.get(new ResourceLocation("absolute_mod:toosie-slide")),
					new Item.Properties().func_200916_a(AbsolutModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("toosie_slide");
		}
	}
}
