/*
 * Adds one music disc. initElements queues a supplier for the nested MusicDiscItem subclass, whose
 * constructor pulls a mod sound by key and sets the registry name. Forge injects the result into
 * the static field.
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
public class PNLItem extends AbsoluteModModElements.ModElement {
	@ObjectHolder("absolute_mod:pnl")
	public static final Item item = null;

	public PNLItem(AbsoluteModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value argument. The sound entry is fetched from the shared
			// sounds collection when the supplier calls this constructor.
			super(0, AbsoluteModModElements.sounds.get(new ResourceLocation("absolute_mod:misere_pnl")),
					new Item.Properties().func_200916_a(AbsolutModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("pnl");
		}
	}
}
