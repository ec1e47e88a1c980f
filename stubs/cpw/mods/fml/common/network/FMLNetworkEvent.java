// Stand-in.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.internal.FMLProxyPacket;

/**
 * Extends no Event class, unlike FML's version.
 */
public class FMLNetworkEvent
{
	public FMLProxyPacket packet;
	public Object handler;

	public static class ClientCustomPacketEvent extends FMLNetworkEvent
	{
	}

	public static class ServerCustomPacketEvent extends FMLNetworkEvent
	{
	}
}
