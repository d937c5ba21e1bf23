/*
 * A container menu for the backpack screen that has no slots and no state. The public constructor
 * fixes the BACKPACK_UI type, and the protected one lets a subclass such as BackpackUiGMenu pass
 * its own type.
 */
package net.mcreator.advancedrpg.world.inventory;

import net.mcreator.advancedrpg.init.AdvancedRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class BackpackUiMenu extends AbstractContainerMenu {
	public BackpackUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AdvancedRpgModMenus.BACKPACK_UI.get(), id, inv, extraData);
	}

	protected BackpackUiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Always returns the empty stack, so a shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Stays valid for every player at any time.
		return true;
	}
}
