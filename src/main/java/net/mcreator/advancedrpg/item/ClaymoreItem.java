/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advancedrpg.item;

import net.minecraft.world.item.Item;

public class ClaymoreItem extends Item {
	public ClaymoreItem() {
		super(new Item.Properties());
	}
}
