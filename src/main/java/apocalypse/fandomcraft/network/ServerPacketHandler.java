/*
 * Subscribes to server-side custom packet events, taking the sending player from the event handler
 * cast to NetHandlerPlayServer and wrapping the packet payload in a ByteBufInputStream.
 */
package apocalypse.fandomcraft.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBufInputStream;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class ServerPacketHandler
{
    @SubscribeEvent
    public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event)
    {
        final EntityPlayerMP player = ((NetHandlerPlayServer)event.handler).field_147369_b;
        final ByteBufInputStream bbis = new ByteBufInputStream(event.packet.payload());
    }
}
