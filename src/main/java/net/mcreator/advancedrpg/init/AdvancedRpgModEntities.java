/*
 * Declares the mod's entity types in one deferred entity registry and supplies the attributes its
 * mobs need. Ten monster types go through the monster helper with the MONSTER category, and the
 * fireball charge is a small MISC type. The holders are static finals created when the class
 * loads, but their values exist only after the registry is attached to the mod bus and
 * registration has run.
 */
package net.mcreator.advancedrpg.init;

import java.util.List;

import net.mcreator.advancedrpg.entity.AdolfHitlerEntity;
import net.mcreator.advancedrpg.entity.BlackManEntity;
import net.mcreator.advancedrpg.entity.DevilEntity;
import net.mcreator.advancedrpg.entity.FireballchargeEntity;
import net.mcreator.advancedrpg.entity.NullskinheadEntity;
import net.mcreator.advancedrpg.entity.SApstainEntity;
import net.mcreator.advancedrpg.entity.SkinheadEntity;
import net.mcreator.advancedrpg.entity.SoulEntity;
import net.mcreator.advancedrpg.entity.SpyEntity;
import net.mcreator.advancedrpg.entity.ZombieworkerEntity;
import net.mcreator.advancedrpg.entity.ZombossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what delivers EntityAttributeCreationEvent to registerAttributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedRpgModEntities {
	/**
	 * The namespace becomes the prefix of every id registered here; for example, devil becomes
	 * advanced_rpg:devil.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "advanced_rpg");
	/**
	 * The numbers are width and height in blocks. Most of these mobs use 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DevilEntity>> DEVIL = monster("devil", DevilEntity::new, 0.6f, 1.8f);
	/**
	 * Soul is the one monster with double the usual box, 1.2 by 3.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = monster("soul", SoulEntity::new, 1.2f, 3.6f);
	public static final DeferredHolder<EntityType<?>, EntityType<SkinheadEntity>> SKINHEAD = monster("skinhead", SkinheadEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<AdolfHitlerEntity>> ADOLF_HITLER = monster("adolf_hitler", AdolfHitlerEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<NullskinheadEntity>> NULLSKINHEAD = monster("nullskinhead", NullskinheadEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SpyEntity>> SPY = monster("spy", SpyEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<BlackManEntity>> BLACK_MAN = monster("black_man", BlackManEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieworkerEntity>> ZOMBIEWORKER = monster("zombieworker", ZombieworkerEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombossEntity>> ZOMBOSS = monster("zomboss", ZombossEntity::new, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<SApstainEntity>> S_APSTAIN = monster("s_apstain", SApstainEntity::new, 0.6f, 1.8f);
	/**
	 * Registered directly rather than through monster() because it is a projectile, not a Monster.
	 * It gets a 0.25 by 0.25 box, and the MISC category keeps it out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballchargeEntity>> FIREBALLCHARGE = REGISTRY.register("fireballcharge",
			() -> EntityType.Builder.<FireballchargeEntity>of(FireballchargeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("fireballcharge"));

	/**
	 * Registers a monster type under the given name. The builder lambda captures the arguments and
	 * runs only when the registry fires, so monster("devil", DevilEntity::new, 0.6f, 1.8f) yields
	 * advanced_rpg:devil with a MONSTER category and a 0.6 by 1.8 box.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> monster(String name, EntityType.EntityFactory<T> factory, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(width, height).build(name));
	}

	// The game refuses to make a living entity that has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The list must name every holder created by monster(). A type left out would get no
		// attributes, which the comment above says makes the game refuse to create it.
		// FIREBALLCHARGE is not a living entity, so it is not listed. Each type receives its own
		// freshly built default Monster attribute set.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> monster : List.of(DEVIL, SOUL, SKINHEAD, ADOLF_HITLER, NULLSKINHEAD, SPY, BLACK_MAN, ZOMBIEWORKER, ZOMBOSS, S_APSTAIN))
			event.put(monster.get(), Monster.createMonsterAttributes().build());
	}
}
