// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.util.Unit;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(usedHand)); }
	public Item asItem() { return this; }
	public static class Properties {
		/**
		 * Starts from only max stack size and rarity, while the game's defaults also hold lore,
		 * enchantments, repair cost and attribute modifiers.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		public Properties stacksTo(int maxStackSize) { return set(DataComponents.MAX_STACK_SIZE, maxStackSize); }
		public Properties rarity(Rarity rarity) { return set(DataComponents.RARITY, rarity); }
		public Properties fireResistant() { return set(DataComponents.FIRE_RESISTANT, Unit.INSTANCE); }
		private Properties set(DataComponentType<?> type, Object value) {
			components.put(type, value);
			return this;
		}
	}
}
