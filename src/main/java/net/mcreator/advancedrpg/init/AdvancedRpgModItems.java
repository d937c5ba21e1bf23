/*
 * Declares every item of the mod in one deferred item register under the advanced_rpg namespace
 * and hooks two backpacks into NeoForge's item-handler capability. Plain items pass their class
 * constructor, and block items go through the block helpers, which take their block from
 * AdvancedRpgModBlocks and reuse its registry path. Spawn eggs are DeferredSpawnEggItem instances
 * bound to a deferred entity type with two colours. Static initialisers run in declaration order,
 * so items enter the register in the order the fields are written, and each object is built only
 * when the register fires.
 */
package net.mcreator.advancedrpg.init;

import net.mcreator.advancedrpg.item.AncientScrollItem;
import net.mcreator.advancedrpg.item.AnvilItem;
import net.mcreator.advancedrpg.item.ArtifactItem;
import net.mcreator.advancedrpg.item.BackpackGoldItem;
import net.mcreator.advancedrpg.item.BackpackItem;
import net.mcreator.advancedrpg.item.BandaggeItem;
import net.mcreator.advancedrpg.item.BigDickItem;
import net.mcreator.advancedrpg.item.BlueprintItem;
import net.mcreator.advancedrpg.item.BonkAtomicPunchItem;
import net.mcreator.advancedrpg.item.ClaymoreItem;
import net.mcreator.advancedrpg.item.CritOColaItem;
import net.mcreator.advancedrpg.item.CrowbarItem;
import net.mcreator.advancedrpg.item.CrownItem;
import net.mcreator.advancedrpg.item.DeathRingItem;
import net.mcreator.advancedrpg.item.DemonicDaggerItem;
import net.mcreator.advancedrpg.item.DemonicDaggerUbg2Item;
import net.mcreator.advancedrpg.item.DemonicDaggerUbg3Item;
import net.mcreator.advancedrpg.item.DemonicDaggerUbgItem;
import net.mcreator.advancedrpg.item.DemoniteItem;
import net.mcreator.advancedrpg.item.EmeraldCoinItem;
import net.mcreator.advancedrpg.item.EmeraldSwordItem;
import net.mcreator.advancedrpg.item.EmeraldSwordUbgItem;
import net.mcreator.advancedrpg.item.FireAxeItem;
import net.mcreator.advancedrpg.item.FireballItem;
import net.mcreator.advancedrpg.item.GoldNIronItem;
import net.mcreator.advancedrpg.item.GoldRapireItem;
import net.mcreator.advancedrpg.item.GolironIngotItem;
import net.mcreator.advancedrpg.item.HammerItem;
import net.mcreator.advancedrpg.item.HellItem;
import net.mcreator.advancedrpg.item.HitlerArmorItem;
import net.mcreator.advancedrpg.item.InfBeefItem;
import net.mcreator.advancedrpg.item.JackAxeItem;
import net.mcreator.advancedrpg.item.KatanaItem;
import net.mcreator.advancedrpg.item.LongswordItem;
import net.mcreator.advancedrpg.item.MamaItem;
import net.mcreator.advancedrpg.item.NetheriteLongswordItem;
import net.mcreator.advancedrpg.item.NetheriteRapireItem;
import net.mcreator.advancedrpg.item.RapireItem;
import net.mcreator.advancedrpg.item.RingItem;
import net.mcreator.advancedrpg.item.RubineItem;
import net.mcreator.advancedrpg.item.SabreItem;
import net.mcreator.advancedrpg.item.SelfShieldItem;
import net.mcreator.advancedrpg.item.ToyswordItem;
import net.mcreator.advancedrpg.item.inventory.BackpackGoldInventoryCapability;
import net.mcreator.advancedrpg.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedRpgModItems {
	/**
	 * This namespace must match the block register's, because the block helper takes only the path
	 * from the block id and reuses this register's namespace. Both are advanced_rpg, so
	 * crafter_3000 becomes advanced_rpg:crafter_3000 for block and item alike.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("advanced_rpg");
	/**
	 * Block item with its own properties: at most 4 per stack, the rare name colour, and not
	 * destroyed by fire or lava when dropped. The Properties object is built at class load and
	 * captured by the helper's supplier.
	 */
	public static final DeferredItem<Item> CRAFTER_3000 = block(AdvancedRpgModBlocks.CRAFTER_3000, new Item.Properties().stacksTo(4).rarity(Rarity.RARE).fireResistant());
	/**
	 * The constructor reference is a supplier, so the item class is only instantiated when the
	 * register fires, not when this field is initialised.
	 */
	public static final DeferredItem<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	public static final DeferredItem<Item> BLUEPRINT = REGISTRY.register("blueprint", BlueprintItem::new);
	public static final DeferredItem<Item> BANDAGGE = REGISTRY.register("bandagge", BandaggeItem::new);
	public static final DeferredItem<Item> BIG_DICK = REGISTRY.register("big_dick", BigDickItem::new);
	public static final DeferredItem<Item> RUBINE = REGISTRY.register("rubine", RubineItem::new);
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	/**
	 * Armour pieces come from nested classes of one item class, each under its own id; the later
	 * sets register helmet, chestplate, leggings and boots the same way.
	 */
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_N_IRON = REGISTRY.register("gold_n_iron", GoldNIronItem::new);
	public static final DeferredItem<Item> GOLIRON_INGOT = REGISTRY.register("goliron_ingot", GolironIngotItem::new);
	public static final DeferredItem<Item> BONK_ATOMIC_PUNCH = REGISTRY.register("bonk_atomic_punch", BonkAtomicPunchItem::new);
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> MAMA = REGISTRY.register("mama", MamaItem::new);
	public static final DeferredItem<Item> BACKPACK_GOLD = REGISTRY.register("backpack_gold", BackpackGoldItem::new);
	public static final DeferredItem<Item> RAPIRE = REGISTRY.register("rapire", RapireItem::new);
	public static final DeferredItem<Item> SELF_SHIELD = REGISTRY.register("self_shield", SelfShieldItem::new);
	public static final DeferredItem<Item> ANCIENT_SCROLL = REGISTRY.register("ancient_scroll", AncientScrollItem::new);
	public static final DeferredItem<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	public static final DeferredItem<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> CROWBAR = REGISTRY.register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> ANVIL = REGISTRY.register("anvil", AnvilItem::new);
	public static final DeferredItem<Item> DEMONIC_DAGGER = REGISTRY.register("demonic_dagger", DemonicDaggerItem::new);
	public static final DeferredItem<Item> INF_BEEF = REGISTRY.register("inf_beef", InfBeefItem::new);
	public static final DeferredItem<Item> GOLD_RAPIRE = REGISTRY.register("gold_rapire", GoldRapireItem::new);
	public static final DeferredItem<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", NetheriteLongswordItem::new);
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> ARTIFACT = REGISTRY.register("artifact", ArtifactItem::new);
	public static final DeferredItem<Item> NETHERITE_RAPIRE = REGISTRY.register("netherite_rapire", NetheriteRapireItem::new);
	public static final DeferredItem<Item> JACK_AXE = REGISTRY.register("jack_axe", JackAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD_UBG = REGISTRY.register("emerald_sword_ubg", EmeraldSwordUbgItem::new);
	/**
	 * Spawn eggs hold the deferred entity holder rather than the entity type, which may not exist
	 * yet at this point. The two ints are the egg's background and highlight colours as ARGB
	 * values written as signed ints.
	 */
	public static final DeferredItem<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.DEVIL, -5937829, -7110014, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg is white in both colours.
	 */
	public static final DeferredItem<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.SOUL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEATH_RING = REGISTRY.register("death_ring", DeathRingItem::new);
	/**
	 * Stacks to 16 with the uncommon name colour; unlike the crafter it is not fire resistant.
	 */
	public static final DeferredItem<Item> RUBINE_BLOCK = block(AdvancedRpgModBlocks.RUBINE_BLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> HELL_HELMET = REGISTRY.register("hell_helmet", HellItem.Helmet::new);
	public static final DeferredItem<Item> HELL_CHESTPLATE = REGISTRY.register("hell_chestplate", HellItem.Chestplate::new);
	public static final DeferredItem<Item> HELL_LEGGINGS = REGISTRY.register("hell_leggings", HellItem.Leggings::new);
	public static final DeferredItem<Item> HELL_BOOTS = REGISTRY.register("hell_boots", HellItem.Boots::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * Worked colours: -65536 is 0xFFFF0000, opaque red, and -16777216 is 0xFF000000, opaque black,
	 * giving a red egg with black spots.
	 */
	public static final DeferredItem<Item> SKINHEAD_SPAWN_EGG = REGISTRY.register("skinhead_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.SKINHEAD, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ADOLF_HITLER_SPAWN_EGG = REGISTRY.register("adolf_hitler_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.ADOLF_HITLER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NULLSKINHEAD_SPAWN_EGG = REGISTRY.register("nullskinhead_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.NULLSKINHEAD, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> HITLER_ARMOR_HELMET = REGISTRY.register("hitler_armor_helmet", HitlerArmorItem.Helmet::new);
	public static final DeferredItem<Item> HITLER_ARMOR_CHESTPLATE = REGISTRY.register("hitler_armor_chestplate", HitlerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HITLER_ARMOR_LEGGINGS = REGISTRY.register("hitler_armor_leggings", HitlerArmorItem.Leggings::new);
	public static final DeferredItem<Item> HITLER_ARMOR_BOOTS = REGISTRY.register("hitler_armor_boots", HitlerArmorItem.Boots::new);
	public static final DeferredItem<Item> CRIT_O_COLA = REGISTRY.register("crit_o_cola", CritOColaItem::new);
	public static final DeferredItem<Item> SPY_SPAWN_EGG = REGISTRY.register("spy_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.SPY, -10092493, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DEMONIC_DAGGER_UBG = REGISTRY.register("demonic_dagger_ubg", DemonicDaggerUbgItem::new);
	public static final DeferredItem<Item> DEMONIC_DAGGER_UBG_2 = REGISTRY.register("demonic_dagger_ubg_2", DemonicDaggerUbg2Item::new);
	public static final DeferredItem<Item> DEMONIC_DAGGER_UBG_3 = REGISTRY.register("demonic_dagger_ubg_3", DemonicDaggerUbg3Item::new);
	public static final DeferredItem<Item> DEMONITE = REGISTRY.register("demonite", DemoniteItem::new);
	public static final DeferredItem<Item> CLAYMORE = REGISTRY.register("claymore", ClaymoreItem::new);
	public static final DeferredItem<Item> BLACK_MAN_SPAWN_EGG = REGISTRY.register("black_man_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.BLACK_MAN, -1, -1, new Item.Properties()));
	/**
	 * The one-argument helper gives this block item default Properties: stacks of 64 and common
	 * rarity.
	 */
	public static final DeferredItem<Item> SHOP = block(AdvancedRpgModBlocks.SHOP);
	public static final DeferredItem<Item> SABRE = REGISTRY.register("sabre", SabreItem::new);
	public static final DeferredItem<Item> ZOMBIEWORKER_SPAWN_EGG = REGISTRY.register("zombieworker_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.ZOMBIEWORKER, -16738048, -7822429, new Item.Properties()));
	/**
	 * Shares the base colour -16738048, which is 0xFF009900, a green, with the zombie worker egg,
	 * so the two eggs differ only in their spot colour.
	 */
	public static final DeferredItem<Item> ZOMBOSS_SPAWN_EGG = REGISTRY.register("zomboss_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.ZOMBOSS, -16738048, -15921393, new Item.Properties()));
	public static final DeferredItem<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
	public static final DeferredItem<Item> S_APSTAIN_SPAWN_EGG = REGISTRY.register("s_apstain_spawn_egg", () -> new DeferredSpawnEggItem(AdvancedRpgModEntities.S_APSTAIN, -12557434, -1, new Item.Properties()));
	public static final DeferredItem<Item> TOYSWORD = REGISTRY.register("toysword", ToyswordItem::new);

	/**
	 * Runs on the mod bus during capability registration, after the item register has filled,
	 * which is why BACKPACK.get() and BACKPACK_GOLD.get() resolve here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a fresh wrapper around the queried stack on every lookup and ignores
		// the context argument. Anything the backpack must keep between lookups therefore has to
		// live on the stack, not in the wrapper object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BackpackInventoryCapability(itemStack), BACKPACK.get());
		// Same pattern for the gold backpack, with its own capability class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new BackpackGoldInventoryCapability(itemStack), BACKPACK_GOLD.get());
	}

	/**
	 * Overload for block items that need no special settings; it forwards default Properties to
	 * the two-argument helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known as soon as the block was registered in AdvancedRpgModBlocks, but
		// block.get() is deferred inside the supplier because the block object only exists once
		// the block register has fired. Example: SHOP has id advanced_rpg:shop, getPath() gives
		// shop, and the item is registered as advanced_rpg:shop.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
