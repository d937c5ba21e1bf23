// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	// Thrown from the shooter's eyes.
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.position().x(), shooter.position().y() + 1.5, shooter.position().z());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Ignores inaccuracy and the shooter's own motion, which Minecraft adds as random spread and
	 * inherited velocity.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(z)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
	protected void onHit(HitResult result) {}
}
