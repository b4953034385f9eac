// Stand-in for Minecraft 1.19.2's PacketByteBuf (class_2540), not the real game: reads and writes
// through the Netty buffer it wraps.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public ByteBuf writeBoolean(boolean value) {
		return parent.writeBoolean(value);
	}

	public boolean readBoolean() {
		return parent.readBoolean();
	}
}
