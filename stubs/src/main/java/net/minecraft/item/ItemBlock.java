// Stand-in for Minecraft's ItemBlock: the item form of a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		// Copied once; Minecraft's ItemBlock asks the block each time.
		this.unlocalizedName = block.unlocalizedName;
		this.tab = block.tab;
		block.item = this;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
	{
		block.func_190948_a(stack, world, tooltip, advanced);
	}
}
