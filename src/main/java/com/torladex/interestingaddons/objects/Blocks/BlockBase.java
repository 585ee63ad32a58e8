/*
 * Base block that registers itself on construction and shows its lore in the tooltip. The
 * constructor names the block, adds it to ModBlocks.BLOCKS and adds a matching ItemBlock to
 * ModItems.ITEMS. The tooltip override later reads the lore that the constructor stored.
 */
package com.torladex.interestingaddons.objects.Blocks;

import com.torladex.interestingaddons.Main;
import com.torladex.interestingaddons.init.ModBlocks;
import com.torladex.interestingaddons.init.ModItems;
import com.torladex.interestingaddons.util.IHasModel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockBase extends Block implements IHasModel
{
	private String tooltipSt;
	
	@Override
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) 
	{
		if (GuiScreen.func_146272_n()) 
			{
				// Concatenating with "" turns a null lore into the text "null" instead of adding a
				// null entry.
				tooltip.add("" + tooltipSt);
			} else 
			{
				tooltip.add("Hold <SHIFT> for details");
			}
		super.func_190948_a(stack, world, tooltip, advanced);
	}
	
	public BlockBase(String name, Material m, String lore)
	{
		super(m);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78026_f);
		
		ModBlocks.BLOCKS.add(this);
		// Depends on setRegistryName having run above, because the ItemBlock copies this block's
		// getRegistryName.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		this.tooltipSt = lore;
	}

	@Override
	public void regesterModels()
	{
		Main.proxy.regesterItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
