/*
 * Registers two potion types under the advanced_rpg namespace through a deferred register, so each
 * holder resolves only after the register is attached to the mod event bus.
 */
package net.mcreator.advancedrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedRpgModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "advanced_rpg");
	/**
	 * Amplifier 100 means instant damage at level 101, with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> METADON = REGISTRY.register("metadon", () -> new Potion(new MobEffectInstance(MobEffects.HARM, 10, 100, false, true)));
	/**
	 * Durations are in ticks, so 600 is 30 s at 20 ticks per second. Regeneration amplifier 1 is
	 * level II, and only Nausea and Blindness show particles.
	 */
	public static final DeferredHolder<Potion, Potion> HEROINE = REGISTRY.register("heroine",
			() -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, false), new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, false),
					new MobEffectInstance(MobEffects.CONFUSION, 200, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 100, 0, false, true)));
}
