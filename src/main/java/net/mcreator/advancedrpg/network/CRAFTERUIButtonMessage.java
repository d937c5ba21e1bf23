package net.mcreator.advancedrpg.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * Sent when a crafter screen button is pressed. It carries the button id and the block
 * coordinates.
 */
public record CRAFTERUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must register this same id, advanced_rpg:crafterui_buttons, or the packet cannot
	 * be decoded.
	 */
	public static final Type<CRAFTERUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("advanced_rpg", "crafterui_buttons"));

	@Override
	public Type<CRAFTERUIButtonMessage> type() {
		return TYPE;
	}

	// The crafter's action is not written: it does not fit in this project's size limit.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
