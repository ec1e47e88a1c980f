/*
 * Subscribes to client-side custom packet events, inheriting the server-side subscriber, and wraps
 * each packet payload in a ByteBufInputStream alongside the local client player.
 */
package apocalypse.fandomcraft.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import io.netty.buffer.ByteBufInputStream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientPacketHandler extends ServerPacketHandler
{
    @SubscribeEvent
    public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event)
    {
        final EntityPlayer entityPlayer = Minecraft.func_71410_x().field_71439_g;
        final ByteBufInputStream bbis = new ByteBufInputStream(event.packet.payload());
    }
}
