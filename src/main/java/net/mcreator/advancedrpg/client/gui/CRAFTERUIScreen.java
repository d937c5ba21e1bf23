/*
 * Draws the client-side panel for the crafter menu. It shows a textured background, a 4×4 grid of
 * translated labels, one extra label and a single craft button. The screen takes the world, block
 * coordinates and player from its menu when it is built. Pressing the button sends those
 * coordinates with button id 0 to the server and also runs the same handler locally. Escape closes
 * the container through the player instead of only closing the screen.
 */
package net.mcreator.advancedrpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.advancedrpg.init.AdvancedRpgModScreens;
import net.mcreator.advancedrpg.network.CRAFTERUIButtonMessage;
import net.mcreator.advancedrpg.world.inventory.CRAFTERUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class CRAFTERUIScreen extends AbstractContainerScreen<CRAFTERUIMenu> implements AdvancedRpgModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_craft;

	/**
	 * Copies the position and player from the menu so the button callback can send them later
	 * without going back to the container. A 176×166 panel size sets how large the background is
	 * drawn and where the panel is centred.
	 */
	public CRAFTERUIScreen(CRAFTERUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("advanced_rpg:textures/screens/crafterui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, slots and labels, and the tooltip is drawn afterwards
		// so it appears on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint so the texture is drawn in its own colours, and turns on
		// blending so transparent pixels in the image show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both the region and the texture size maps the whole image file
		// onto the 176×166 panel. Blending is turned off afterwards so later drawing is not
		// affected.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also closes the container on the server side.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The final false turns off the
		// drop shadow. Labels 0–15 form a grid with steps of about 18 px: columns near x 13, 31,
		// 49 and 67, and rows near y 10, 28, 46 and 64. For example, label_5 is in the second
		// column of the second row.
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_0"), 13, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_1"), 31, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_2"), 49, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_3"), 67, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_4"), 13, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_5"), 31, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_6"), 49, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_7"), 67, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_8"), 14, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_9"), 32, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_10"), 47, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_11"), 65, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_12"), 11, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_13"), 29, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_14"), 47, 64, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_15"), 64, 64, -12829636, false);
		// Placed to the right of the grid, at x 103, so it is outside the 4×4 block of labels.
		guiGraphics.drawString(this.font, Component.translatable("gui.advanced_rpg.crafterui.label_empty"), 103, 63, -12829636, false);
	}

	@Override
	public void init() {
		// The parent sets leftPos and topPos here, so the button bounds must be computed after
		// this call. Otherwise they would use the old panel origin.
		super.init();
		// init runs again each time the window is resized, so the button is rebuilt at the new
		// panel position and the field is reassigned.
		button_craft = Button.builder(Component.translatable("gui.advanced_rpg.crafterui.button_craft"), e -> {
			// The server gets button id 0 with the block coordinates stored at construction. The
			// local call repeats the same action with the client's player so the client reacts
			// without waiting.
			PacketDistributor.sendToServer(new CRAFTERUIButtonMessage(0, x, y, z));
			CRAFTERUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 81, this.topPos + 29, 51, 20).build();
		this.addRenderableWidget(button_craft);
	}
}
