/*
 * Base class for the mod's network messages, where each message is also its own handler because
 * the class extends AbstractMessageHandler. fromBytes and toBytes wrap the Netty buffer in a
 * PacketBuffer and pass it to the subclass's read and write. The nested server variant calls
 * process with the player and the context's side, and sends back no reply.
 */
package apocalypse.fandomcraft.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

public abstract class AbstractMessage<T extends AbstractMessage<T>>
	extends AbstractMessageHandler<T> implements IMessage
{
	protected abstract void read(PacketBuffer buffer);

	protected abstract void write(PacketBuffer buffer);

	public abstract void process(EntityPlayer player, Side side);

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		read(new PacketBuffer(buffer));
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		write(new PacketBuffer(buffer));
	}

	public abstract static class AbstractServerMessage<T extends AbstractMessage<T>>
		extends AbstractMessage<T>
	{
		@Override
		public IMessage handleServerMessage(EntityPlayer player
				, T message, MessageContext ctx)
		{
			// Calls process on the message argument rather than on this, because the handler
			// object need not be the instance that read the bytes.
			message.process(player, ctx.side);
			return null;
		}
	}
}
