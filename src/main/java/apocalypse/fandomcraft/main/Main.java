/*
 * Declares the mod with id fandomcraft and holds its shared static objects: the proxy, the network
 * channel and two items. The static block registers MessageSongOfStorms as both its own handler
 * and message under id 0 for the server side.
 */
package apocalypse.fandomcraft.main;

import apocalypse.fandomcraft.network.packets.MessageSongOfStorms;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;

@Mod(modid = "fandomcraft")
public class Main
{
	public static CommonProxy proxy = new CommonProxy();
	public static SimpleNetworkWrapper network = new SimpleNetworkWrapper("fandomcraft");
	public static Item ocarina = new Item();
	public static Item song3 = new Item();

	static
	{
		network.registerMessage(MessageSongOfStorms.class, MessageSongOfStorms.class, 0, Side.SERVER);
	}
}
