// Stand-in.
package cpw.mods.fml.common.network.internal;

import io.netty.buffer.ByteBuf;

public class FMLProxyPacket
{
	private ByteBuf payload;

	/**
	 * Always null here, since nothing sets payload.
	 */
	public ByteBuf payload()
	{
		return payload;
	}
}
