package net.mcreator.advancedrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral effect with no behaviour of its own. The colour is given as a packed int.
 */
public class FastFallMobEffect extends MobEffect {
	public FastFallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}
}
