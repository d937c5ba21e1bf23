/*
 * A plain item limited to one per stack, with no behaviour.
 */
package net.mcreator.advancedrpg.item;

import net.minecraft.world.item.Item;

public class BackpackGoldItem extends Item {
	public BackpackGoldItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
