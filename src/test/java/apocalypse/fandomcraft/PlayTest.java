/*
 * Runs MessageSongOfStorms through a full byte round trip and server handling, with no network,
 * against one static player. main plays once with an empty inventory, then puts Main.ocarina in
 * slot 0 and Main.song3 in slot 9 and plays again. The test expects rain and thunder both on after
 * main, and both off after one more play.
 */
package apocalypse.fandomcraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apocalypse.fandomcraft.main.Main;
import apocalypse.fandomcraft.network.packets.MessageSongOfStorms;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class PlayTest
{
	/**
	 * The player is static and shared, so its inventory and world weather carry over from one play
	 * call to the next.
	 */
	static EntityPlayerMP player = new EntityPlayerMP();

	static void play()
	{
		ByteBuf buffer = Unpooled.buffer();
		new MessageSongOfStorms(3).toBytes(buffer);
		MessageSongOfStorms message = new MessageSongOfStorms();
		message.fromBytes(buffer);
		message.onMessage(message, new MessageContext(new NetHandlerPlayServer(player), Side.SERVER));
	}

	public static void main(String[] args)
	{
		play();
		player.field_71071_by.field_70462_a[0] = new ItemStack(Main.ocarina);
		player.field_71071_by.field_70462_a[9] = new ItemStack(Main.song3);
		play();
	}

	@Test
	public void stormComesAndGoes()
	{
		main(null);
		assertTrue(player.field_70170_p.func_72896_J() && player.field_70170_p.func_72911_I());
		play();
		assertFalse(player.field_70170_p.func_72896_J() || player.field_70170_p.func_72911_I());
	}
}
