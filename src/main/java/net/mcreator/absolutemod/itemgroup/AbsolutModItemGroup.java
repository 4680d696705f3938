/*
 * Creates the creative tab that the mod's items join. tab stays null until initElements runs, and
 * item suppliers read it when they build items, so this element must initialize before those
 * suppliers run.
 */
package net.mcreator.absolutemod.itemgroup;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.item.AbsoluteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbsoluteModModElements.ModElement.Tag
public class AbsolutModItemGroup extends AbsoluteModModElements.ModElement {
	/**
	 * Static and non-final so initElements can assign it after construction.
	 */
	public static ItemGroup tab;
	public AbsolutModItemGroup(AbsoluteModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababsolut_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AbsoluteSwordItem.item is read on each call, so the icon uses whatever value it
				// holds at that moment.
				return new ItemStack(AbsoluteSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
