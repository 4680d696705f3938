/*
 * Contributes the absolute_block block and its block item, both under sort id 1, so its item heads
 * the mod's item list.
 */
package net.mcreator.absolutemod.block;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.itemgroup.AbsolutModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AbsoluteModModElements.ModElement.Tag
public class AbsoluteBlockBlock extends AbsoluteModModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered absolute_block, which happens before
	 * the items are registered, so the block item below can read it.
	 */
	@ObjectHolder("absolute_mod:absolute_block")
	public static final Block block = null;

	public AbsoluteBlockBlock(AbsoluteModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("absolute_block"));
		// The holder is read when this supplier runs, not in initElements, where it is still null;
		// the item copies the block's registry name and joins the mod's tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AbsolutModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
