/*
 * Registers one sword under the name absolute_sword. Its tier is an anonymous IItemTier with fixed
 * numbers, and its repair ingredient is a single AbsoluteBlockBlock.block stack. The item is built
 * lazily by a supplier added to elements.items, and after registration Forge fills the item field
 * by registry name.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.block.AbsoluteBlockBlock;
import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbsoluteModModElements.ModElement.Tag
public class AbsoluteSwordItem extends AbsoluteModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection supplies the item registered as
	 * absolute_sword.
	 */
	@ObjectHolder("absolute_mod:absolute_sword")
	public static final Item item = null;
	public AbsoluteSwordItem(AbsoluteModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 28f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient reads AbsoluteBlockBlock.block each time it is
						// requested, not when the tier is created.
						return Ingredient
								.func_193369_a(new ItemStack(AbsoluteBlockBlock.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)
						.func_234689_a_()) {
				}.setRegistryName("absolute_sword"));
	}
}
