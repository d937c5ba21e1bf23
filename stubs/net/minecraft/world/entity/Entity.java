// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 position() { return position; }
	/**
	 * Rotations are fixed at 0, unlike Minecraft, which stores them.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void discard() { level.getAllEntities().remove(this); }
}
