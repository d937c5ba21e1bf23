// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = harmful();
	public static final Holder<MobEffect> HARM = harmful();
	public static final Holder<MobEffect> CONFUSION = harmful();
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final Holder<MobEffect> BLINDNESS = harmful();
	private static Holder<MobEffect> harmful() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
