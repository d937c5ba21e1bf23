/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advancedrpg.item;

import net.minecraft.world.item.Item;

public class DemoniteItem extends Item {
	public DemoniteItem() {
		super(new Item.Properties());
	}
}
