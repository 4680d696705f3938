/*
 * Defines four armor pieces, one each for the HEAD, CHEST, LEGS and FEET slots, that share one
 * IArmorMaterial built in initElements. Each piece goes into elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier is called. After registration, Forge injects
 * the registered items into the @ObjectHolder fields by matching the names given to
 * setRegistryName. The material's repair ingredient is built from AbsoluteBlockBlock.block.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.block.AbsoluteBlockBlock;
import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AbsoluteModModElements.ModElement.Tag
public class AbsoluteArmorItem extends AbsoluteModModElements.ModElement {
	/**
	 * These fields stay null until Forge's ObjectHolder injection runs, so reading them earlier
	 * yields null. Each path must match a setRegistryName value below, prefixed with absolute_mod.
	 */
	@ObjectHolder("absolute_mod:absolute_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("absolute_mod:absolute_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("absolute_mod:absolute_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("absolute_mod:absolute_armor_boots")
	public static final Item boots = null;
	public AbsoluteArmorItem(AbsoluteModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b value and multiplies by
				// 25; for example, index 2 gives 16 * 25 = 400. A value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index on a second table with no multiplier; for example, index 1
				// gives 30 and index 0 gives 12.
				return new int[]{12, 30, 32, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new single-item stack of AbsoluteBlockBlock.block is made on each call, so the
				// block field is read at call time rather than when the material is created.
				return Ingredient
						.func_193369_a(new ItemStack(AbsoluteBlockBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "absolute_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Every supplier captures the same armormaterial, so a change to the material affects all
		// four pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot being drawn, not on the item's own slot.
						// LEGS picks absolute_armor_layer_2.png and any other slot picks
						// absolute_armor_layer_1.png, so the helmet drawn in HEAD uses layer_1.
						return "absolute_mod:textures/models/armor/absolute_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("absolute_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "absolute_mod:textures/models/armor/absolute_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("absolute_armor_chestplate"));
		// The leggings are the piece whose own slot makes getArmorTexture return layer_2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "absolute_mod:textures/models/armor/absolute_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("absolute_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "absolute_mod:textures/models/armor/absolute_armor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("absolute_armor_boots"));
	}
}
