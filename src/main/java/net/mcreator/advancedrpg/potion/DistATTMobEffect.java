/*
 * A neutral effect with no behaviour of its own. The colour is given as a packed int.
 */
package net.mcreator.advancedrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DistATTMobEffect extends MobEffect {
	public DistATTMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
