/*
 * Registers the mod's three status effects in a deferred register for the vanilla MOB_EFFECT
 * registry, under the advanced_rpg namespace.
 */
package net.mcreator.advancedrpg.init;

import net.mcreator.advancedrpg.potion.DistATTMobEffect;
import net.mcreator.advancedrpg.potion.FastFallMobEffect;
import net.mcreator.advancedrpg.potion.ReloadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedRpgModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "advanced_rpg");
	/**
	 * DeferredHolder implements Holder, so these fields can be passed straight to code that takes
	 * a Holder<MobEffect>; the effect objects themselves exist only after the register fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIST_ATT = REGISTRY.register("dist_att", DistATTMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FAST_FALL = REGISTRY.register("fast_fall", FastFallMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RELOAD = REGISTRY.register("reload", ReloadMobEffect::new);
}
