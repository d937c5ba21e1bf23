// Host stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	// As in the game, a tab refuses the same stack twice.
	public void accept(ItemStack stack) {
		if (entries.stream().anyMatch(entry -> ItemStack.isSameItemSameComponents(entry, stack)))
			throw new IllegalArgumentException("Duplicate entry in tab " + tabKey.location());
		entries.add(stack);
	}
}
