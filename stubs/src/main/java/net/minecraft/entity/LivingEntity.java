// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// The game shows the breaking item to the players around; there is no world here to show it in.
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
