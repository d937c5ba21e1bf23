/*
 * A backpack screen variant that keeps all of BackpackUiScreen's drawing and only swaps the
 * background to backpack_ui_g.png.
 */
package net.mcreator.advancedrpg.client.gui;

import net.mcreator.advancedrpg.world.inventory.BackpackUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackUiGScreen extends BackpackUiScreen {
	public BackpackUiGScreen(BackpackUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "backpack_ui_g");
	}
}
