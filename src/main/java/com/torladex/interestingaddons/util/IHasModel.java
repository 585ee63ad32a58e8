/*
 * Contract for the objects that register their own render models; both ItemBase and BlockBase
 * implement it.
 */
package com.torladex.interestingaddons.util;

public interface IHasModel
{
	public void regesterModels();
}
