// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public String unlocalizedName;
	public CreativeTabs tab;
	public Item item;

	/**
	 * The material is dropped, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material)
	{
	}

	public void func_149663_c(String name)
	{
		unlocalizedName = "tile." + name;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
	{
	}
}
