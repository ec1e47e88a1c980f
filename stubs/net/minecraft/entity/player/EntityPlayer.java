// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public World field_70170_p = new World();

	/**
	 * Prints only the sound name and plays nothing.
	 */
	public void func_85030_a(String sound, float volume, float pitch)
	{
		System.out.println(sound);
	}

	public void func_145747_a(ChatComponentText message)
	{
		System.out.println(message.text);
	}
}
