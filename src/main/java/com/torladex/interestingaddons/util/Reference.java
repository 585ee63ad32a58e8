/*
 * Constant identifiers for the mod, all held as plain strings except the GUI id.
 */
package com.torladex.interestingaddons.util;

public class Reference 
{
	public static final String MOD_ID = "interestingaddons";
	public static final String NAME = "Interesting Addons";
	public static final String VERSION = "0.8";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * Fully qualified proxy class names; each must match the package and class name exactly.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.torladex.interestingaddons.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.torladex.interestingaddons.proxy.CommonProxy";
	
	/** Gui IDs **/
	public static final int GUI_TEST_FURNACE = 0;
}
