/*
 * Publishes the current power calculator through a volatile field, so a start or stop on one
 * thread is seen by readers on others.
 */
package com.ibm.apc.xd.power.worker.ve;

/**
 * Gives the power calculator that is running in this process, if any.
 */
public class PowerCalculatorFactory {

	private static volatile PowerCalculatorImpl current;

	private PowerCalculatorFactory() {
	}

	/**
	 * @return null when no calculator is running
	 */
	public static PowerCalculator getCurrentPowerCalculator() {
		return current;
	}

	/**
	 * Starts a calculator that keeps the last historySize calculations of each cluster, and makes
	 * it the current one.
	 */
	public static PowerCalculatorImpl startPowerCalculator(int historySize) {
		// A second start simply replaces the current calculator with a fresh one.
		current = new PowerCalculatorImpl(historySize);
		return current;
	}

	public static void stopPowerCalculator() {
		current = null;
	}
}
