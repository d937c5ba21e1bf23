/*
 * A neutral mob effect with no behaviour of its own, built with -256 as its colour argument.
 */
package net.mcreator.advancedrpg.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReloadMobEffect extends MobEffect {
	public ReloadMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}
}
