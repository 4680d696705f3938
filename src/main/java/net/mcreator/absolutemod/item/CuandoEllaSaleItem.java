/*
 * Registers a music disc item named cuando_ella_sale. Its sound is taken from
 * AbsoluteModModElements.sounds under absolute_mod:cuando when the disc is built. The supplier
 * passed to elements.items delays construction until registration asks for it, and Forge then
 * fills the item field by registry name.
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
public class CuandoEllaSaleItem extends AbsoluteModModElements.ModElement {
	@ObjectHolder("absolute_mod:cuando_ella_sale")
	public static final Item item = null;
	public CuandoEllaSaleItem(AbsoluteModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the map when this constructor runs, so the
			// absolute_mod:cuando entry has to be present by then. The properties set the tab,
			// pass 1 to func_200917_a and set Rarity.RARE.
			super(0, AbsoluteModModElements.sounds.get(new ResourceLocation("absolute_mod:cuando")),
					new Item.Properties().func_200916_a(AbsolutModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Naming the item in the constructor means every instance the supplier creates already
			// has its registry name.
			setRegistryName("cuando_ella_sale");
		}
	}
}
