/*
 * Adds one sword item. initElements queues a supplier that builds a SwordItem over an anonymous
 * tier of fixed constants, and Forge injects the registered item into the static field by name.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbsoluteModModElements.ModElement.Tag
public class RoseamkatanaItem extends AbsoluteModModElements.ModElement {
	/**
	 * Stays null until injection. The key has to equal the mod namespace plus the "roseamkatana"
	 * registry name set below.
	 */
	@ObjectHolder("absolute_mod:roseamkatana")
	public static final Item item = null;

	public RoseamkatanaItem(AbsoluteModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The 3 and -3f after the tier are
		// SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
		}.setRegistryName("roseamkatana"));
	}
}
