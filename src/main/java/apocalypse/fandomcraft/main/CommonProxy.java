/*
 * Returns the player held by the message context's server handler in field_147369_b.
 */
package apocalypse.fandomcraft.main;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public class CommonProxy
{
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		return ctx.getServerHandler().field_147369_b;
	}
}
