/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advancedrpg.item;

import net.minecraft.world.item.Item;

public class DemonicDaggerUbg3Item extends Item {
	public DemonicDaggerUbg3Item() {
		super(new Item.Properties());
	}
}
