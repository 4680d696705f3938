/*
 * Adds one music disc item. A queued supplier creates the nested MusicDiscItem subclass, which
 * looks up its sound by key and names itself. Forge then fills the static field with the
 * registered item.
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
public class NahaItem extends AbsoluteModModElements.ModElement {
	@ObjectHolder("absolute_mod:naha")
	public static final Item item = null;

	public NahaItem(AbsoluteModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator value. The sound lookup runs at
			// construction time, that is, each time the supplier is invoked.
			super(0, AbsoluteModModElements.sounds.get(new ResourceLocation("absolute_mod:naha-pnl")),
					new Item.Properties().func_200916_a(AbsolutModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("naha");
		}
	}
}
