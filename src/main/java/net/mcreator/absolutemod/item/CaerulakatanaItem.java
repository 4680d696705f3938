/*
 * Registers one sword under the name caerulakatana, using an anonymous IItemTier and
 * Ingredient.field_193370_a as its repair ingredient. The supplier builds it lazily, and Forge
 * fills the item field after registration. Its tier numbers and the 3 and -3f arguments are the
 * same as in CaerulaswordItem; only the registry name differs.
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
public class CaerulakatanaItem extends AbsoluteModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as caerulakatana.
	 */
	@ObjectHolder("absolute_mod:caerulakatana")
	public static final Item item = null;
	public CaerulakatanaItem(AbsoluteModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("caerulakatana"));
	}
}
