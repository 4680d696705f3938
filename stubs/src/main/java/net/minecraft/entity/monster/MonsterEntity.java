// Stand-in for the game's class of this name, not the game: only what absolute_mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		// The game's constructor also sets an experience value of 5, which this stub skips.
		super(type, world);
	}
}
