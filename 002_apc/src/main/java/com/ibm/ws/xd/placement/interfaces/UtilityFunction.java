package com.ibm.ws.xd.placement.interfaces;

/**
 * How much an application values the resources it is given.
 */
public interface UtilityFunction {

	/**
	 * The most load the application can use.
	 */
	float getMaxAllocation();
}
