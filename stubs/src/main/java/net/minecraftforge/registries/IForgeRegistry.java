// Stand-in for Forge's IForgeRegistry: its entries by name, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V>
{
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			if (putIfAbsent(value.getRegistryName().toString(), value) != null)
			{
				throw new IllegalArgumentException("Already registered: " + value.getRegistryName());
			}
		}
	}
}
