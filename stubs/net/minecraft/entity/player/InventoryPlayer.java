// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	/**
	 * Vanilla returns null outside hotbar slots 0-8; this has no such check.
	 */
	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	public boolean func_146028_b(Item item)
	{
		for(ItemStack stack : field_70462_a)
		{
			if(stack != null && stack.func_77973_b() == item)
			{
				return true;
			}
		}
		return false;
	}
}
