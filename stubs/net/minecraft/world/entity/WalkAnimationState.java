// Host stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;
	public void setSpeed(float speed) { this.speed = speed; }
	/**
	 * Ignores partialTick and never moves position, unlike Minecraft, which interpolates both
	 * between ticks.
	 */
	public float speed(float partialTick) { return speed; }
	public float position(float partialTick) { return position; }
}
