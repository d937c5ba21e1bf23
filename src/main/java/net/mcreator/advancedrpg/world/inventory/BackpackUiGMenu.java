/*
 * Reuses the whole backpack menu behaviour and only binds it to the BACKPACK_UI_G menu type
 * instead of BACKPACK_UI.
 */
package net.mcreator.advancedrpg.world.inventory;

import net.mcreator.advancedrpg.init.AdvancedRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BackpackUiGMenu extends BackpackUiMenu {
	public BackpackUiGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedRpgModMenus.BACKPACK_UI_G.get(), id, inv, extraData);
	}
}
