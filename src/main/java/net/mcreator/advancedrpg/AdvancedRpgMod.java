/*
 * Mod entry point. The loader builds this class and passes in the mod event bus, and the
 * constructor attaches each deferred registry to that bus. Sounds, blocks, items, tabs, effects,
 * potions, menus and entities are then registered during the loader's registration phase.
 */
package net.mcreator.advancedrpg;

import net.mcreator.advancedrpg.init.AdvancedRpgModBlocks;
import net.mcreator.advancedrpg.init.AdvancedRpgModEntities;
import net.mcreator.advancedrpg.init.AdvancedRpgModItems;
import net.mcreator.advancedrpg.init.AdvancedRpgModMenus;
import net.mcreator.advancedrpg.init.AdvancedRpgModMobEffects;
import net.mcreator.advancedrpg.init.AdvancedRpgModPotions;
import net.mcreator.advancedrpg.init.AdvancedRpgModSounds;
import net.mcreator.advancedrpg.init.AdvancedRpgModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("advanced_rpg")
public class AdvancedRpgMod {
	/**
	 * Each registry must be attached here, before the registration events fire. A registry that is
	 * never attached never creates its entries, and its holders stay unbound.
	 */
	public AdvancedRpgMod(IEventBus modEventBus) {
		AdvancedRpgModSounds.REGISTRY.register(modEventBus);
		AdvancedRpgModBlocks.REGISTRY.register(modEventBus);
		AdvancedRpgModItems.REGISTRY.register(modEventBus);
		AdvancedRpgModTabs.REGISTRY.register(modEventBus);
		AdvancedRpgModMobEffects.REGISTRY.register(modEventBus);
		AdvancedRpgModPotions.REGISTRY.register(modEventBus);
		AdvancedRpgModMenus.REGISTRY.register(modEventBus);
		AdvancedRpgModEntities.REGISTRY.register(modEventBus);
	}
}
