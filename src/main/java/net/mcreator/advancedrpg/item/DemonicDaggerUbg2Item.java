/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.advancedrpg.item;

import net.minecraft.world.item.Item;

public class DemonicDaggerUbg2Item extends Item {
	public DemonicDaggerUbg2Item() {
		super(new Item.Properties());
	}
}
