/*
 * Marks the mod's entry class for the loader, with its id, name, versions and proxy class names
 * all taken from Reference.
 */
package com.torladex.interestingaddons;

import com.torladex.interestingaddons.proxy.CommonProxy;
import com.torladex.interestingaddons.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
	/**
	 * The loader fills this static field before any registry event; the tests expect ClientProxy
	 * on the client and CommonProxy on the server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
}
