// Host stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

// The slots are not written: the backpacks' job is blocked by the size limit.
public class ComponentItemHandler implements IItemHandler {
	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {}
}
