// Stand-in for the game and Forge's loader: loads one mod on a side and posts its registry events.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader
{
	public static String activeModId;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<Block>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<Item>();

	public static Loader load(Class<?> modClass, boolean client) throws Exception
	{
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		// Subscribers are found by walking the compiled class folder, so a mod packed in a jar
		// yields none; Forge finds them from its scanned annotation data.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> paths = Files.walk(root))
		{
			for (Path path : (Iterable<Path>) paths::iterator)
			{
				String name = root.relativize(path).toString();
				if (name.endsWith(".class"))
				{
					Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					{
						subscribers.add(type);
					}
				}
			}
		}
		Loader loader = new Loader();
		ModelLoader.MODELS.clear();
		post(subscribers, new RegistryEvent.Register<Block>(loader.blocks), Block.class);
		post(subscribers, new RegistryEvent.Register<Item>(loader.items), Item.class);
		if (client)
		{
			post(subscribers, new ModelRegistryEvent(), null);
		}
		return loader;
	}

	private static void post(List<Class<?>> subscribers, Object event, Class<?> typeArgument) throws Exception
	{
		String type = event.getClass().getName() + (typeArgument == null ? "" : "<" + typeArgument.getName() + ">");
		for (Class<?> subscriber : subscribers)
		{
			for (Method method : subscriber.getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
					&& method.getGenericParameterTypes()[0].getTypeName().equals(type))
				{
					method.invoke(null, event);
				}
			}
		}
	}

	public static List<String> tooltip(Item item, boolean shiftDown)
	{
		GuiScreen.shiftDown = shiftDown;
		List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(new ItemStack(), null, tooltip, null);
		return tooltip;
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName("com.torladex.interestingaddons.Main");
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		for (Item item : load(modClass, true).items.values())
		{
			System.out.println(item.getRegistryName() + " " + item.unlocalizedName + " " + ModelLoader.MODELS.get(Arrays.<Object>asList(item, 0))
				+ " " + tooltip(item, false) + " " + tooltip(item, true));
		}
	}
}
