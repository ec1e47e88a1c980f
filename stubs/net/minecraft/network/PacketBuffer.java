// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a ByteBuf, while the real class extends ByteBuf.
 */
public class PacketBuffer
{
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer)
	{
		this.buffer = buffer;
	}

	public int readInt()
	{
		return buffer.readInt();
	}

	public void writeInt(int value)
	{
		buffer.writeInt(value);
	}
}
