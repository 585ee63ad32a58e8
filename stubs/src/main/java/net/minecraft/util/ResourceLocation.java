// Stand-in for Minecraft's ResourceLocation, written domain:path.
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	@Override
	public String toString()
	{
		return location;
	}
}
