/*
 * Registers one music disc item. initElements queues a supplier that builds a MusicDiscItemCustom,
 * and Forge fills the static item field from its registry name. The disc takes its sound from
 * AbsoluteModModElements.sounds under absolute_mod:tropical and joins AbsolutModItemGroup.tab.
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
public class TropicalItem extends AbsoluteModModElements.ModElement {
	@ObjectHolder("absolute_mod:tropical")
	public static final Item item = null;
	public TropicalItem(AbsoluteModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here; the disc, and with it the sound lookup, is built when
		// the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, AbsoluteModModElements.sounds.get(new ResourceLocation("absolute_mod:tropical")),
					new Item.Properties().func_200916_a(AbsolutModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the @ObjectHolder above, or the item field is never filled.
			setRegistryName("tropical");
		}
	}
}
