/*
 * Registers the mod's sound events through a deferred register. Each name passed to register
 * equals the path of that event's own ResourceLocation, so the registry key and the event id agree
 * and the event maps to the sounds.json entry of the same name.
 */
package net.mcreator.advancedrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdvancedRpgModSounds {
	/**
	 * The namespace here is written again into every ResourceLocation below; changing one without
	 * the others makes the registry keys and event ids disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "advanced_rpg");
	/**
	 * Variable-range events have no fixed hearing distance; how far they carry scales with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAMAYALUBLU = REGISTRY.register("mamayalublu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "mamayalublu")));
	/**
	 * Each entry below repeats this pattern with its own name, so adding a sound takes one line
	 * with the name written twice.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SAS = REGISTRY.register("sas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "sas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM2 = REGISTRY.register("scream2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "scream2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPOPISKA = REGISTRY.register("opopiska", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "opopiska")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEIN = REGISTRY.register("nein", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "nein")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OIBOLL = REGISTRY.register("oiboll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "oiboll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OHH = REGISTRY.register("ohh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "ohh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TASA = REGISTRY.register("tasa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "tasa")));
}
