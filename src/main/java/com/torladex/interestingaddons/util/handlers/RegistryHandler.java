/*
 * Static event handlers that hand the mod's block and item lists to the game registries, and then
 * let each entry that implements IHasModel register its own model. Blocks are registered before
 * items, and models after both. The model step runs only when a ModelRegistryEvent is posted,
 * which the tests' Loader does on the client alone.
 */
package com.torladex.interestingaddons.util.handlers;

import com.torladex.interestingaddons.init.ModBlocks;
import com.torladex.interestingaddons.init.ModItems;
import com.torladex.interestingaddons.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray copies the whole list in order; registering a name that is already present makes
		// registerAll throw, so every entry needs a unique registry name.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// Items go first, then blocks; entries that do not implement IHasModel are passed over and
		// get no model.
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel) item).regesterModels();
			}
		}
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel) block).regesterModels();
			}
		}
	}
}
