/*
 * A hostile mob with no behaviour of its own. Everything comes from Monster and its registered
 * attributes.
 */
package net.mcreator.advancedrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SApstainEntity extends Monster {
	public SApstainEntity(EntityType<SApstainEntity> type, Level world) {
		super(type, world);
	}
}
