/*
 * Dispatches each incoming message to a side-specific hook: onMessage checks the context side and
 * passes that side's player, obtained from Main.proxy, to handleClientMessage or
 * handleServerMessage. Both hooks return null by default, so subclasses override only the side
 * they serve.
 */
package apocalypse.fandomcraft.network;

import apocalypse.fandomcraft.main.Main;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractMessageHandler<T extends IMessage>
	implements IMessageHandler<T, IMessage>
{
	/**
	 * Client-only, so it is absent from dedicated-server builds; onMessage reaches it only when
	 * the context side is client.
	 */
	@SideOnly(Side.CLIENT)
	public IMessage handleClientMessage(EntityPlayer player
			, T message, MessageContext ctx)
	{
		return null;
	}

	public IMessage handleServerMessage(EntityPlayer player
			, T message, MessageContext ctx)
	{
		return null;
	}

	public IMessage onMessage(T message, MessageContext ctx)
	{
		if(ctx.side.isClient())
		{
			return handleClientMessage(Main.proxy.getPlayerEntity(ctx)
					, message, ctx);
		}
		else
		{
			return handleServerMessage(Main.proxy.getPlayerEntity(ctx)
					, message, ctx);
		}
	}
}
