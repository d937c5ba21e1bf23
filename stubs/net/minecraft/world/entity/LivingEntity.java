// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}
