/*
 * Holds the mod's blocks; each BlockBase built here adds itself to BLOCKS and adds its item form
 * to ModItems.ITEMS.
 */
package com.torladex.interestingaddons.init;

import com.torladex.interestingaddons.objects.Blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
    public static final List<Block> BLOCKS = new ArrayList<Block>();
	
    public static final Block BLOCK_TEST = new BlockBase("block_test", Material.field_151571_B, "its sand that can float isnt that cool");
}
