/*
 * A hostile mob with no own behaviour. Only its larger hitbox, set at registration, sets it apart.
 */
package net.mcreator.advancedrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoulEntity extends Monster {
	public SoulEntity(EntityType<SoulEntity> type, Level world) {
		super(type, world);
	}
}
