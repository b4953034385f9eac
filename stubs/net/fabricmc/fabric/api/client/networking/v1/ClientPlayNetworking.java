// Stand-in for Fabric API's ClientPlayNetworking, not the real library: hands the buffer to the server's
// receiver for the channel, with the client's server and player; a channel with no receiver is dropped.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_310 client = class_310.method_1551();
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		if (receiver != null)
			receiver.receive(client.server, client.player, client.player.field_13987, buf, null);
	}
}
