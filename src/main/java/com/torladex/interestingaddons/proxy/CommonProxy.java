/*
 * Empty, so item renderer registration has no effect through this proxy.
 */
package com.torladex.interestingaddons.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void regesterItemRenderer(Item item, int meta, String id)
	{
		
	}
}
