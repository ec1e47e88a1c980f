// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	public SimpleNetworkWrapper(String channel)
	{
	}

	/**
	 * Does nothing in this stub, unlike Forge, which registers the pair under that id.
	 */
	public void registerMessage(Class handler, Class message, int id, Side side)
	{
	}
}
