/*
 * Base item that adds itself to ModItems.ITEMS when constructed and builds its tooltip from the
 * stored lore. When func_146272_n is true the tooltip shows the lore, otherwise a prompt to hold
 * shift, and the superclass lines follow in both cases.
 */
package com.torladex.interestingaddons.objects.Items;

import com.torladex.interestingaddons.Main;
import com.torladex.interestingaddons.init.ModItems;
import com.torladex.interestingaddons.util.IHasModel;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBase extends Item implements IHasModel
{
	String tooltipSt;
	
	public ItemBase(String name, String lore)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		ModItems.ITEMS.add(this);
		this.tooltipSt = lore;
	}

	@Override
	public void regesterModels()
	{
		// Passes this item to the proxy with meta 0 and the id "inventory"; on CommonProxy the
		// call does nothing.
		Main.proxy.regesterItemRenderer(this, 0, "inventory");
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced) 
	{
		if (GuiScreen.func_146272_n()) 
			{
				tooltip.add("" + tooltipSt);
			} else 
			{
				tooltip.add("Hold <SHIFT> for details");
			}
		super.func_77624_a(stack, world, tooltip, advanced);
	}
}
