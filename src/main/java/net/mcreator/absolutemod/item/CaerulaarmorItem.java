/*
 * Defines four armor pieces that share one IArmorMaterial, registered under the caerulaarmor
 * names. Its per-slot tables, zero-valued float hooks and constant repair ingredient differ from
 * the other armor set. Each piece is queued as a supplier into elements.items and is constructed
 * only when that supplier runs. After registration, Forge fills the @ObjectHolder fields by
 * matching each path against the names given to setRegistryName.
 */
package net.mcreator.absolutemod.item;

import net.mcreator.absolutemod.AbsoluteModModElements;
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
public class CaerulaarmorItem extends AbsoluteModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs; the path has to match the registry name set
	 * for the matching piece below.
	 */
	@ObjectHolder("absolute_mod:caerulaarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("absolute_mod:caerulaarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("absolute_mod:caerulaarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("absolute_mod:caerulaarmor_boots")
	public static final Item boots = null;
	public CaerulaarmorItem(AbsoluteModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b value and multiplies by
				// 25; index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Indices outside
				// 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier; for example, index 2 gives 6 and index 0
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building a new
				// ingredient from an item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "caerulaarmor";
			}

			@Override
			public float func_200901_e() {
				// Both float hooks of this material return 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the one armormaterial instance above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS gives caerulaaa_layer_2.png and any other slot gives
						// caerulaaa_layer_1.png. The prefix is caerulaaa, not the material name
						// caerulaarmor, so the texture files must use the caerulaaa name.
						return "absolute_mod:textures/models/armor/caerulaaa_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("caerulaarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "absolute_mod:textures/models/armor/caerulaaa_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("caerulaarmor_chestplate"));
		// The leggings are the piece whose own slot leads getArmorTexture to layer_2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "absolute_mod:textures/models/armor/caerulaaa_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("caerulaarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "absolute_mod:textures/models/armor/caerulaaa_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("caerulaarmor_boots"));
	}
}
