/*
 * Loads the mod through Loader on each side and checks what ends up registered, which proxy was
 * chosen, which item models were set and what tooltips show with shift up or down. Each test calls
 * Loader.load first, since the registries, the proxy field and the model map are filled only
 * there, and the model map is cleared on every load.
 */
package com.torladex.interestingaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.torladex.interestingaddons.init.ModBlocks;
import com.torladex.interestingaddons.init.ModItems;
import com.torladex.interestingaddons.objects.Items.ItemBase;
import com.torladex.interestingaddons.proxy.ClientProxy;
import com.torladex.interestingaddons.proxy.CommonProxy;

import java.util.Arrays;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class MainTest
{
	@Test
	public void loadsOnClient() throws Exception
	{
		Loader game = Loader.load(Main.class, true);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals(ModBlocks.BLOCK_TEST, game.blocks.get("interestingaddons:block_test"));
		// One block and 32 items: the block's item form plus 31 ItemBase items, as the count after
		// the loop confirms.
		assertEquals(1, game.blocks.size());
		assertEquals(32, game.items.size());
		// The block's item form is registered under the block's own name, so both registries hold
		// interestingaddons:block_test.
		assertEquals(Item.func_150898_a(ModBlocks.BLOCK_TEST), game.items.get("interestingaddons:block_test"));
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/interestingaddons/lang/en_us.lang"));
		int itemBases = 0;
		for (Item item : game.items.values())
		{
			String name = item.getRegistryName().toString();
			itemBases += item instanceof ItemBase ? 1 : 0;
			assertTrue(name, name.startsWith("interestingaddons:"));
			assertEquals(CreativeTabs.field_78026_f, item.tab);
			// Models are keyed by item and metadata, so metadata 0 must map to the registry name
			// with the inventory variant, e.g. interestingaddons:block_test#inventory;
			// String.valueOf turns a missing model into "null" so the failure message stays
			// readable.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.MODELS.get(Arrays.<Object>asList(item, 0))));
			assertNotNull(name, getClass().getResource("/assets/interestingaddons/models/item/" + name.replace("interestingaddons:", "") + ".json"));
			// The unlocalized name keeps its item. or tile. prefix, and the lang file must hold
			// that name followed by .name.
			assertTrue(item.unlocalizedName, names.containsKey(item.unlocalizedName + ".name"));
		}
		assertEquals(31, itemBases);
	}

	@Test
	public void loadsOnServer() throws Exception
	{
		Loader game = Loader.load(Main.class, false);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(1, game.blocks.size());
		assertEquals(32, game.items.size());
		// No ModelRegistryEvent is posted on the server, and load cleared the map first, so no
		// model left by a client test can remain.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void tooltipsShowTextOnlyWithShift() throws Exception
	{
		Loader.load(Main.class, true);
		Item block = Item.func_150898_a(ModBlocks.BLOCK_TEST);
		// Loader.tooltip sets the shift flag before asking for lines, so each call sees the flag
		// it passes.
		assertEquals(Arrays.asList("Hold <SHIFT> for details"), Loader.tooltip(ModItems.THERMAL_DRIVER, false));
		assertEquals(Arrays.asList("Hold <SHIFT> for details"), Loader.tooltip(block, false));
		assertEquals(Arrays.asList("HOT."), Loader.tooltip(ModItems.THERMAL_DRIVER, true));
		assertEquals(Arrays.asList("its sand that can float isnt that cool"), Loader.tooltip(block, true));
		// With shift held this item gives one empty line rather than an empty list.
		assertEquals(Arrays.asList(""), Loader.tooltip(ModItems.BASIC_LOGIC, true));
	}
}
