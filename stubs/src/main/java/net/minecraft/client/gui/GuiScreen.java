// Stand-in for Minecraft's GuiScreen: the host sets whether shift is down, in place of the keyboard.
package net.minecraft.client.gui;

public class GuiScreen
{
	public static boolean shiftDown;

	public static boolean func_146272_n()
	{
		return shiftDown;
	}
}
