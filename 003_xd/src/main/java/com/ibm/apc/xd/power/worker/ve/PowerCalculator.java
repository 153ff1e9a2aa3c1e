package com.ibm.apc.xd.power.worker.ve;

import java.util.List;

/**
 * A power calculator provides power calculations for other system components.
 */
public interface PowerCalculator {

	/**
	 * Get the current power calculation
	 * @param cellName
	 * @param clusterName
	 * @return the current calculation
	 */
	PowerCalculation getPowerCalculation(String cellName, String clusterName);
	
	/**
	 * Get the current and past calculations
	 * @param cellName
	 * @param clusterName
	 * @return the calculation history
	 */
	List<PowerCalculation> getPowerCalculationHistory(String cellName, String clusterName);
}
