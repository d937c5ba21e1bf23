/*
 * Client container screen for the backpack menu. It draws one 176 by 166 background image behind
 * the slots, and subclasses choose the image by passing a menu name.
 */
package net.mcreator.advancedrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.advancedrpg.world.inventory.BackpackUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackUiScreen extends AbstractContainerScreen<BackpackUiMenu> {
	/**
	 * Resolved once per screen from the menu name; for example, backpack_ui gives
	 * advanced_rpg:textures/screens/backpack_ui.png.
	 */
	private final ResourceLocation texture;

	public BackpackUiScreen(BackpackUiMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "backpack_ui");
	}

	protected BackpackUiScreen(BackpackUiMenu container, Inventory inventory, Component text, String menuName) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("advanced_rpg:textures/screens/" + menuName + ".png");
		// renderBg maps the whole texture onto a region of exactly this size, so the image is
		// drawn to fill 176 by 166.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to white and blending is enabled so the texture's transparent
		// pixels show through. Blending is turned off again after the blit so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
