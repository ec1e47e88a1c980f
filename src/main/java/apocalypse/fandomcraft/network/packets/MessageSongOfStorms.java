/*
 * Carries an int id to the server, where process checks the player's held item and inventory. If
 * the checks pass, it plays a sound, announces the song in chat, and toggles the weather.
 * Otherwise it only sends a chat message.
 */
package apocalypse.fandomcraft.network.packets;

import apocalypse.fandomcraft.main.Main;
import apocalypse.fandomcraft.network.AbstractMessage;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ChatComponentText;

public class MessageSongOfStorms 
	extends AbstractMessage.AbstractServerMessage<MessageSongOfStorms>
{
	/**
	 * The networking layer needs this empty constructor to build an instance before read fills id.
	 */
	public MessageSongOfStorms() 
	{
	}
	private int id;
	public MessageSongOfStorms(int id)
	{
		this.id = id;
	}

	@Override
	protected void read(PacketBuffer buffer) 
	{
		// Reads exactly the single int that write produces, in the same order.
		id = buffer.readInt();
	}

	@Override
	protected void write(PacketBuffer buffer) 
	{
		buffer.writeInt(id);
	}

	@Override
	public void process(EntityPlayer player, Side side) 
	{
		// The null test comes first, so short-circuiting skips the second call on a null result.
		// Any failed test falls through to the explanatory message.
		if(player.field_71071_by.func_70448_g()!=null && player.field_71071_by.func_70448_g().func_77973_b()==Main.ocarina && player.field_71071_by.func_146028_b(Main.song3))
		{
			player.func_85030_a("fandomcraft:ocarina.stormsSong", 1.0F, 1.0F);

			player.func_145747_a(new ChatComponentText("You played the Song of Storms!"));
			
			// Clear weather starts a thunderstorm; any rain or thunder is cleared
			if(!player.field_70170_p.func_72896_J() && !player.field_70170_p.func_72911_I())
			{
					player.field_70170_p.func_72912_H().func_76084_b(true);
					player.field_70170_p.func_72912_H().func_76069_a(true);
					player.func_145747_a(new ChatComponentText("You created a storm."));
			}
			else
			{
				player.field_70170_p.func_72912_H().func_76084_b(false);
				player.field_70170_p.func_72912_H().func_76069_a(false);
				player.func_145747_a(new ChatComponentText("You cleared the skies."));
			}
		}
		else
		{
			player.func_145747_a(new ChatComponentText("You can't play that song unless you have the song page and are holding the Ocarina."));
		}
	}
	
}
