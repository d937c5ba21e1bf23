/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advancedrpg.item;

import net.minecraft.world.item.Item;

public class DemonicDaggerUbgItem extends Item {
	public DemonicDaggerUbgItem() {
		super(new Item.Properties());
	}
}
