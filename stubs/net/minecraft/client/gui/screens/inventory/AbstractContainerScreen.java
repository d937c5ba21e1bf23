// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// No screen is opened here, so nothing is drawn.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft minecraft;
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Keeps neither menu nor title; Minecraft's stores both.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {}
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	/**
	 * Only returns the widget; Minecraft's also adds it.
	 */
	protected <B extends Button> B addRenderableWidget(B widget) { return widget; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
