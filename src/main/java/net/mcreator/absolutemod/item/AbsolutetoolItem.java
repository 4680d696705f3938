/*
 * Registers a single custom item named absolutetool, built from the private ItemToolCustom
 * subclass of Item. The subclass adds two flat attribute modifiers when the item is in the main
 * hand. It accepts blocks by harvest level, returns a constant value for every block, and takes
 * one point of damage from the stack on each hit or mined block. As with the other elements, the
 * supplier defers construction and Forge injects the item field after registration.
 */
package net.mcreator.absolutemod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AbsoluteModModElements.ModElement.Tag
public class AbsolutetoolItem extends AbsoluteModModElements.ModElement {
	@ObjectHolder("absolute_mod:absolutetool")
	public static final Item item = null;

	public AbsolutetoolItem(AbsoluteModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass, and the protected constructor of the
		// nested class can be reached from the enclosing class.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("absolutetool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AbsolutModItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied in first, so the two added entries sit beside
				// any existing ones instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +2 to field_233823_f_ and -3 to field_233825_h_, both with ADDITION. The
				// modifier IDs are field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true when the block's harvest level is 1 or lower; for example, level 0 or 1
			// gives true and level 2 gives false.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4 for every stack and block state, without checking the block.
			return 4;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Takes 1 point from the stack through func_222118_a, charged to sourceentity. The
			// callback runs func_213361_c for the main hand.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The same one-point charge is applied on every mined block, whatever its state or
			// position.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
