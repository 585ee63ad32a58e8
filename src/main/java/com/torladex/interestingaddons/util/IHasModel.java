package com.torladex.interestingaddons.util;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IHasModel
{
	/**
	 * Called once per listed item or block to register its inventory model.
	 */
	public void regesterModels();
	
	/**
	 * Under the names the classes override, this does not match either override.
	 */
	void addInformation(ItemStack stack, World player, List<String> tooltip, ITooltipFlag advanced);
}
