// Stand-in.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World
{
	private final WorldInfo info = new WorldInfo();

	/**
	 * Returns the flag directly, while vanilla checks rain strength.
	 */
	public boolean func_72896_J()
	{
		return info.raining;
	}

	public boolean func_72911_I()
	{
		return info.thundering;
	}

	public WorldInfo func_72912_H()
	{
		return info;
	}
}
