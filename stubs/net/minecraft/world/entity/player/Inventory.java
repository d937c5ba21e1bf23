// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

// Slots 0 to 8 are the hotbar, up to 35 the rest, 36 to 39 the armour and 40 the off hand.
public class Inventory {
	/**
	 * One array of 41 in this stub; the game keeps the armour and off hand in separate lists.
	 */
	public final ItemStack[] items = new ItemStack[41];
	public final Player player;
	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}
}
