package com.ibm.apc.xd.power.worker.ve;

/**
 * Represents a power calculation result with its demand and capacity.
 */
public interface PowerCalculation {
	/**
	 * Demand and capacity come from the same calculation result.
	 */
	float getDemand();
	float getCapacity();
}
