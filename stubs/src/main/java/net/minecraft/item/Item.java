// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	public String unlocalizedName;
	public CreativeTabs tab;

	/**
	 * Null for a block lacking an ItemBlock; Minecraft returns air.
	 */
	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	public void func_77655_b(String name)
	{
		unlocalizedName = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
	{
	}
}
