/*
 * Defines one creative tab for the mod and also adds mod items to six vanilla creative tabs. The
 * custom tab's contents are a fixed list built lazily in displayItems. The vanilla tabs are filled
 * by an event handler that checks which tab is being built and appends to it. Some items are
 * listed only by that handler and never in the custom tab.
 */
package net.mcreator.advancedrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod event bus with no Dist restriction, so tab contents are built on both
 * sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedRpgModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the tab id becomes
	 * advanced_rpg:advanced_rpg_t.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "advanced_rpg");
	/**
	 * The title is a translation key resolved from language files. The icon is a supplier, so the
	 * block is looked up only when the tab is drawn, after registration. ItemStack takes the block
	 * through its item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVANCED_RPG_T = REGISTRY.register("advanced_rpg_t", () -> CreativeModeTab.builder().title(Component.translatable("item_group.advanced_rpg.advanced_rpg_t"))
			.icon(() -> new ItemStack(AdvancedRpgModBlocks.CRAFTER_3000.get())).displayItems((parameters, tabData) -> {
				// Tabs list items, so blocks go in through asItem(). The accept order is the
				// display order, and each item may appear only once here, since the vanilla
				// display builder throws on a repeated stack.
				tabData.accept(AdvancedRpgModBlocks.CRAFTER_3000.get().asItem());
				tabData.accept(AdvancedRpgModItems.LONGSWORD.get());
				tabData.accept(AdvancedRpgModItems.BLUEPRINT.get());
				tabData.accept(AdvancedRpgModItems.BANDAGGE.get());
				tabData.accept(AdvancedRpgModItems.BIG_DICK.get());
				tabData.accept(AdvancedRpgModItems.RUBINE.get());
				tabData.accept(AdvancedRpgModItems.RING.get());
				tabData.accept(AdvancedRpgModItems.CROWN_HELMET.get());
				tabData.accept(AdvancedRpgModItems.GOLD_N_IRON.get());
				tabData.accept(AdvancedRpgModItems.GOLIRON_INGOT.get());
				tabData.accept(AdvancedRpgModItems.BONK_ATOMIC_PUNCH.get());
				tabData.accept(AdvancedRpgModItems.BACKPACK.get());
				tabData.accept(AdvancedRpgModItems.MAMA.get());
				tabData.accept(AdvancedRpgModItems.BACKPACK_GOLD.get());
				tabData.accept(AdvancedRpgModItems.RAPIRE.get());
				tabData.accept(AdvancedRpgModItems.SELF_SHIELD.get());
				tabData.accept(AdvancedRpgModItems.ANCIENT_SCROLL.get());
				tabData.accept(AdvancedRpgModItems.EMERALD_COIN.get());
				tabData.accept(AdvancedRpgModItems.FIRE_AXE.get());
				tabData.accept(AdvancedRpgModItems.CROWBAR.get());
				tabData.accept(AdvancedRpgModItems.ANVIL.get());
				tabData.accept(AdvancedRpgModItems.DEMONIC_DAGGER.get());
				tabData.accept(AdvancedRpgModItems.INF_BEEF.get());
				tabData.accept(AdvancedRpgModItems.GOLD_RAPIRE.get());
				tabData.accept(AdvancedRpgModItems.NETHERITE_LONGSWORD.get());
				tabData.accept(AdvancedRpgModItems.KATANA.get());
				tabData.accept(AdvancedRpgModItems.ARTIFACT.get());
				tabData.accept(AdvancedRpgModItems.NETHERITE_RAPIRE.get());
				tabData.accept(AdvancedRpgModItems.JACK_AXE.get());
				tabData.accept(AdvancedRpgModItems.DEATH_RING.get());
				// A second block placed among the items; its position in this list fixes where it
				// shows in the tab.
				tabData.accept(AdvancedRpgModBlocks.RUBINE_BLOCK.get().asItem());
				tabData.accept(AdvancedRpgModItems.HELL_HELMET.get());
				tabData.accept(AdvancedRpgModItems.HELL_CHESTPLATE.get());
				tabData.accept(AdvancedRpgModItems.HELL_LEGGINGS.get());
				tabData.accept(AdvancedRpgModItems.HELL_BOOTS.get());
				tabData.accept(AdvancedRpgModItems.CRIT_O_COLA.get());
				tabData.accept(AdvancedRpgModItems.DEMONIC_DAGGER_UBG.get());
				tabData.accept(AdvancedRpgModItems.DEMONIC_DAGGER_UBG_2.get());
				tabData.accept(AdvancedRpgModItems.DEMONIC_DAGGER_UBG_3.get());
				tabData.accept(AdvancedRpgModItems.DEMONITE.get());
				tabData.accept(AdvancedRpgModItems.CLAYMORE.get());
				tabData.accept(AdvancedRpgModItems.SABRE.get());
			}).build());

	/**
	 * Fired once for each creative tab while its contents are built, on either side. Items listed
	 * under several branches end up in each of those tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so reference comparison matches the vanilla
		// constants. Each call runs at most one branch, and tabs with no branch get nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AdvancedRpgModBlocks.CRAFTER_3000.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// BANDAGGE, SELF_SHIELD, BONK_ATOMIC_PUNCH, CRIT_O_COLA and INF_BEEF are also added
			// under other branches, so each appears in two vanilla tabs.
			tabData.accept(AdvancedRpgModItems.LONGSWORD.get());
			tabData.accept(AdvancedRpgModItems.BANDAGGE.get());
			tabData.accept(AdvancedRpgModItems.BIG_DICK.get());
			tabData.accept(AdvancedRpgModItems.RING.get());
			tabData.accept(AdvancedRpgModItems.CROWN_HELMET.get());
			tabData.accept(AdvancedRpgModItems.BONK_ATOMIC_PUNCH.get());
			tabData.accept(AdvancedRpgModItems.RAPIRE.get());
			tabData.accept(AdvancedRpgModItems.SELF_SHIELD.get());
			tabData.accept(AdvancedRpgModItems.ANCIENT_SCROLL.get());
			tabData.accept(AdvancedRpgModItems.FIRE_AXE.get());
			tabData.accept(AdvancedRpgModItems.CROWBAR.get());
			tabData.accept(AdvancedRpgModItems.ANVIL.get());
			tabData.accept(AdvancedRpgModItems.DEMONIC_DAGGER.get());
			tabData.accept(AdvancedRpgModItems.INF_BEEF.get());
			tabData.accept(AdvancedRpgModItems.GOLD_RAPIRE.get());
			tabData.accept(AdvancedRpgModItems.NETHERITE_LONGSWORD.get());
			tabData.accept(AdvancedRpgModItems.KATANA.get());
			tabData.accept(AdvancedRpgModItems.ARTIFACT.get());
			tabData.accept(AdvancedRpgModItems.NETHERITE_RAPIRE.get());
			tabData.accept(AdvancedRpgModItems.JACK_AXE.get());
			// EMERALD_SWORD and its UBG variant are absent from the custom tab, so this is their
			// only creative listing.
			tabData.accept(AdvancedRpgModItems.EMERALD_SWORD.get());
			tabData.accept(AdvancedRpgModItems.EMERALD_SWORD_UBG.get());
			tabData.accept(AdvancedRpgModItems.DEATH_RING.get());
			tabData.accept(AdvancedRpgModItems.HELL_HELMET.get());
			tabData.accept(AdvancedRpgModItems.HELL_CHESTPLATE.get());
			tabData.accept(AdvancedRpgModItems.HELL_LEGGINGS.get());
			tabData.accept(AdvancedRpgModItems.HELL_BOOTS.get());
			// These four armor pieces are added here only, not in the mod's own tab.
			tabData.accept(AdvancedRpgModItems.HITLER_ARMOR_HELMET.get());
			tabData.accept(AdvancedRpgModItems.HITLER_ARMOR_CHESTPLATE.get());
			tabData.accept(AdvancedRpgModItems.HITLER_ARMOR_LEGGINGS.get());
			tabData.accept(AdvancedRpgModItems.HITLER_ARMOR_BOOTS.get());
			tabData.accept(AdvancedRpgModItems.CRIT_O_COLA.get());
			tabData.accept(AdvancedRpgModItems.DEMONIC_DAGGER_UBG.get());
			tabData.accept(AdvancedRpgModItems.DEMONIC_DAGGER_UBG_2.get());
			tabData.accept(AdvancedRpgModItems.DEMONIC_DAGGER_UBG_3.get());
			tabData.accept(AdvancedRpgModItems.CLAYMORE.get());
			tabData.accept(AdvancedRpgModItems.SABRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AdvancedRpgModItems.BLUEPRINT.get());
			tabData.accept(AdvancedRpgModItems.BANDAGGE.get());
			tabData.accept(AdvancedRpgModItems.RUBINE.get());
			tabData.accept(AdvancedRpgModItems.GOLD_N_IRON.get());
			tabData.accept(AdvancedRpgModItems.GOLIRON_INGOT.get());
			tabData.accept(AdvancedRpgModItems.MAMA.get());
			tabData.accept(AdvancedRpgModItems.SELF_SHIELD.get());
			tabData.accept(AdvancedRpgModItems.DEMONITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdvancedRpgModItems.BONK_ATOMIC_PUNCH.get());
			tabData.accept(AdvancedRpgModItems.BACKPACK.get());
			tabData.accept(AdvancedRpgModItems.BACKPACK_GOLD.get());
			tabData.accept(AdvancedRpgModItems.EMERALD_COIN.get());
			// HAMMER and TOYSWORD appear only in this vanilla tab.
			tabData.accept(AdvancedRpgModItems.HAMMER.get());
			tabData.accept(AdvancedRpgModItems.CRIT_O_COLA.get());
			tabData.accept(AdvancedRpgModItems.TOYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AdvancedRpgModItems.INF_BEEF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are listed only here and never in the advanced_rpg_t tab.
			tabData.accept(AdvancedRpgModItems.DEVIL_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.SOUL_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.SKINHEAD_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.ADOLF_HITLER_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.NULLSKINHEAD_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.SPY_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.BLACK_MAN_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.ZOMBIEWORKER_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.ZOMBOSS_SPAWN_EGG.get());
			tabData.accept(AdvancedRpgModItems.S_APSTAIN_SPAWN_EGG.get());
		}
	}
}
