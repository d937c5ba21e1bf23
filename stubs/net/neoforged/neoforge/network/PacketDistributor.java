// Host stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class PacketDistributor {
	// There is no server here to send to.
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { throw new UnsupportedOperationException("No server"); }
}
