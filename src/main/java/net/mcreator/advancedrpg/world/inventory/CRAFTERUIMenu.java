/*
 * A container menu for the crafter screen with no slots. The constructor records the opening
 * player and that player's level. When extra data is present, it also copies a block position from
 * that data into x, y and z.
 */
package net.mcreator.advancedrpg.world.inventory;

import net.mcreator.advancedrpg.init.AdvancedRpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CRAFTERUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without extra data.
	 */
	public int x, y, z;

	public CRAFTERUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedRpgModMenus.CRAFTERUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The extra data holds the crafter's position.
		if (extraData != null) {
			// Reads exactly one position, so the buffer must hold a block position at its current
			// read point.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Always returns the empty stack; with no slots there is nothing to move.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Valid for any player at any time.
		return true;
	}
}
