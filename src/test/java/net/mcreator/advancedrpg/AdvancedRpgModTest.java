/*
 * Boots StandInHost once, then checks what the mod registers and how some of it behaves, reading
 * back the registry, renderer, tab and screen maps that StandInHost exposes. Each test covers one
 * area: bound registers and their counts, block and item properties, creative tab order, potion
 * effects, sound and language assets, spawn eggs, the soul renderer and the fireball item. The
 * helpers light, read and height turn a block, an asset name or a renderer into a value that the
 * assertions compare.
 */
package net.mcreator.advancedrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedrpg.client.renderer.SoulRenderer;
import net.mcreator.advancedrpg.entity.FireballchargeEntity;
import net.mcreator.advancedrpg.init.AdvancedRpgModBlocks;
import net.mcreator.advancedrpg.init.AdvancedRpgModEntities;
import net.mcreator.advancedrpg.init.AdvancedRpgModItems;
import net.mcreator.advancedrpg.init.AdvancedRpgModMenus;
import net.mcreator.advancedrpg.init.AdvancedRpgModMobEffects;
import net.mcreator.advancedrpg.init.AdvancedRpgModPotions;
import net.mcreator.advancedrpg.init.AdvancedRpgModSounds;
import net.mcreator.advancedrpg.init.AdvancedRpgModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancedRpgModTest {
	/**
	 * Runs once before all tests, so every test sees the same booted state.
	 */
	@BeforeAll
	static void boot() throws Exception {
		StandInHost.boot();
	}

	@Test
	void everyRegisterIsAttachedAndEveryClientEventHeard() {
		// Every entry of all eight registers must be bound. Its id is the failure message, so an
		// unbound entry is named.
		for (DeferredRegister<?> register : List.of(AdvancedRpgModSounds.REGISTRY, AdvancedRpgModMobEffects.REGISTRY, AdvancedRpgModBlocks.REGISTRY, AdvancedRpgModEntities.REGISTRY,
				AdvancedRpgModItems.REGISTRY, AdvancedRpgModPotions.REGISTRY, AdvancedRpgModMenus.REGISTRY, AdvancedRpgModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		// These are the entry counts per map, in StandInHost.REGISTRIES iteration order. Adding or
		// removing one registration changes one of these numbers.
		assertEquals(List.of(8, 3, 3, 11, 62, 2, 3, 1), StandInHost.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(List.of(11, 1, 3), List.of(StandInHost.RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), MenuScreens.SCREENS.size()));
	}

	@Test
	void blocksAndBlockItemsKeepTheirProperties() {
		// Each block contributes its properties() text followed by its light-block value from
		// light(). The rubine block comes before the shop, joined by " / ".
		assertEquals("3.0 10.0 METAL CRIMSON_NYLIUM IRON_XYLOPHONE true 15 / 1.0 10.0 WOOD NETHER BASS false 15", AdvancedRpgModBlocks.RUBINE_BLOCK.get().properties() + " " + light(AdvancedRpgModBlocks.RUBINE_BLOCK.get()) + " / " + AdvancedRpgModBlocks.SHOP.get().properties() + " " + light(AdvancedRpgModBlocks.SHOP.get()));
		// For each item: max stack size, rarity, and whether FIRE_RESISTANT is set. For example,
		// CRAFTER_3000 must read "4 RARE true".
		assertEquals("4 RARE true / 16 UNCOMMON false / 64 COMMON false", String.join(" / ", List.of(AdvancedRpgModItems.CRAFTER_3000, AdvancedRpgModItems.RUBINE_BLOCK, AdvancedRpgModItems.SHOP).stream()
				.map(item -> new ItemStack(item.get())).map(stack -> stack.getMaxStackSize() + " " + stack.getRarity() + " " + (stack.getOrDefault(DataComponents.FIRE_RESISTANT, null) != null)).toList()));
	}

	@Test
	void theModTabIsBuiltInOrderAndTheVanillaTabsGetTheirEntries() {
		List<ItemStack> entries = AdvancedRpgModTabs.ADVANCED_RPG_T.get().getDisplayItems();
		assertSame(AdvancedRpgModItems.CRAFTER_3000.get(), AdvancedRpgModTabs.ADVANCED_RPG_T.get().getIconItem().getItem());
		// Checks the fixed positions 0, 30 and 41 of the display list, so adding or removing an
		// earlier entry shifts them.
		assertEquals(List.of(AdvancedRpgModItems.CRAFTER_3000.get(), AdvancedRpgModItems.RUBINE_BLOCK.get(), AdvancedRpgModItems.SABRE.get()), List.of(entries.get(0).getItem(), entries.get(30).getItem(), entries.get(41).getItem()));
		assertEquals(List.of(1, 7, 37, 1, 8, 10, 42), StandInHost.TABS.values().stream().map(List::size).toList());
	}

	@Test
	void potionsHoldTheirEffectsAndTheModEffectsAreNeutral() {
		// METADON must hold exactly one HARM instance: duration 10, amplifier 100, not ambient,
		// visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.HARM, 10, 100, false, true)), AdvancedRpgModPotions.METADON.get().getEffects());
		// List equality is ordered, so HEROINE's four effects must come in this order with these
		// durations and amplifiers.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 0, false, false), new MobEffectInstance(MobEffects.REGENERATION, 200, 1, false, false),
				new MobEffectInstance(MobEffects.CONFUSION, 200, 0, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 100, 0, false, true)), AdvancedRpgModPotions.HEROINE.get().getEffects());
		// Every registered mod effect must be NEUTRAL, whatever its class.
		AdvancedRpgModMobEffects.REGISTRY.getEntries().forEach(effect -> assertEquals(MobEffectCategory.NEUTRAL, effect.get().getCategory()));
	}

	@Test
	void everySoundIsAtItsIdWithAnEntryAndAFileAndTheTabHasItsTitle() throws Exception {
		String sounds = read("sounds.json");
		// For each sound, the event location must equal the register id, and the quoted id must
		// appear in the text of sounds.json. An .ogg file must also exist at the id's path: for
		// example, advanced_rpg:x needs /assets/advanced_rpg/sounds/x.ogg.
		for (var sound : AdvancedRpgModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().getLocation());
			assertTrue(sounds.contains("\"" + sound.getId() + "\"") && getClass().getResource("/assets/advanced_rpg/sounds/" + sound.getId().getPath() + ".ogg") != null);
		}
		assertTrue(read("lang/en_us.json").contains("\"item_group.advanced_rpg.advanced_rpg_t\""));
	}

	@Test
	void eachSpawnEggMakesItsOwnMonster() {
		Level level = new Level(false);
		// Derives each egg's entity id by removing "_spawn_egg", so advanced_rpg:x_spawn_egg gives
		// advanced_rpg:x. The egg must then create an entity of that exact registered type, and
		// create throws if a living entity has no attributes.
		for (var egg : AdvancedRpgModItems.REGISTRY.getEntries())
			if (egg.get() instanceof SpawnEggItem spawnEgg)
				assertSame(StandInHost.REGISTRIES.get(Registries.ENTITY_TYPE).get(ResourceLocation.parse(egg.getId().toString().replace("_spawn_egg", ""))),
						spawnEgg.getType(new ItemStack(spawnEgg)).create(level).getType());
	}

	@Test
	void theSoulIsDrawnAtTwiceTheSizeAndSwingsItsLimbsOnlyWhenWalking() {
		Level level = new Level(true);
		var soul = AdvancedRpgModEntities.SOUL.get().create(level);
		SoulRenderer renderer = (SoulRenderer) StandInHost.RENDERERS.get(AdvancedRpgModEntities.SOUL.get());
		assertEquals("advanced_rpg:textures/entities/texture.png", renderer.getTextureLocation(soul).toString());
		// The devil's drawn height is the reference: the soul must be twice as tall, within 1e-4.
		assertEquals(2 * height(StandInHost.RENDERERS.get(AdvancedRpgModEntities.DEVIL.get()), AdvancedRpgModEntities.DEVIL.get().create(level)), height(renderer, soul), 1e-4);
		// Before any walk speed is set, LLeg and Rarm are both unrotated.
		assertEquals(0, Math.abs(renderer.getModel().LLeg.xRot) + Math.abs(renderer.getModel().Rarm.xRot));
		// The next render passes this speed to setupAnim, which must then rotate both parts.
		soul.walkAnimation.setSpeed(0.5f);
		height(renderer, soul);
		assertTrue(renderer.getModel().LLeg.xRot != 0 && renderer.getModel().Rarm.xRot != 0);
	}

	@Test
	void theFireballThrowsAMovingChargeAndIsUsedUp() {
		Level level = new Level(false);
		Player player = new Player(level) {
		};
		// Puts three fireballs in the first slot, so a use that consumes one leaves 2.
		player.getInventory().items[0] = new ItemStack(AdvancedRpgModItems.FIREBALL.get(), 3);
		AdvancedRpgModItems.FIREBALL.get().use(level, player, InteractionHand.MAIN_HAND);
		// The thrown charge must be the level's first entity, or the cast fails.
		FireballchargeEntity charge = (FireballchargeEntity) level.getAllEntities().get(0);
		assertSame(AdvancedRpgModItems.FIREBALL.get(), charge.getItem().getItem());
		assertTrue(charge.getDeltaMovement().z() > 0);
		assertEquals(2, player.getInventory().items[0].getCount());
	}

	/**
	 * Gives the light-block value of the block's default state, queried with a new level and a
	 * null position.
	 */
	private static int light(Block block) {
		return block.defaultBlockState().getLightBlock(new Level(false), null);
	}

	/**
	 * Reads an asset under /assets/advanced_rpg/ as text in the platform charset. A missing asset
	 * gives a null stream, which then throws a NullPointerException.
	 */
	private String read(String asset) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/advanced_rpg/" + asset).readAllBytes());
	}

	// How far the corners drawn lie apart from top to bottom.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static float height(Object renderer, Mob entity) {
		// Every vertex that the model emits records its transformed y, so max minus min is the
		// height. For example, corners at y 0 and 1.5 give 1.5. If nothing is drawn,
		// Collections.max throws.
		List<Float> heights = new ArrayList<>();
		((MobRenderer) renderer).render(entity, 0, 0, new PoseStack(), type -> (x, y, z) -> {
			heights.add(y);
			return null;
		}, 0);
		return Collections.max(heights) - Collections.min(heights);
	}
}
