/*
 * Keeps a bounded history of demand and capacity readings for each cluster in one map, keyed by
 * the cell and cluster names joined by a slash. addPowerCalculation appends at the tail and trims
 * from the head. getPowerCalculation therefore reads the newest entry, and
 * getPowerCalculationHistory returns a copy, oldest first. All three methods synchronize on the
 * instance, so a list is never read while it is being trimmed.
 */
package com.ibm.apc.xd.power.worker.ve;

import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each cluster of each cell, the last calculations of its demand and capacity, oldest
 * first.
 */
public class PowerCalculatorImpl implements PowerCalculator {

	/**
	 * Immutable pair of one demand reading and one capacity reading.
	 */
	static class PowerCalculationImpl implements PowerCalculation {
		private final float demand;
		private final float capacity;

		PowerCalculationImpl(float demand, float capacity) {
			this.demand = demand;
			this.capacity = capacity;
		}

		public float getDemand() {
			return demand;
		}

		public float getCapacity() {
			return capacity;
		}

		@Override
		public String toString() {
			return "demand=" + demand + " capacity=" + capacity;
		}
	}

	/**
	 * The most entries kept per cluster; with 3, a fourth add drops the oldest.
	 */
	private final int historySize;
	/**
	 * Key is cellName + "/" + clusterName, e.g. "c1/web"; each list grows at the tail and shrinks
	 * at the head.
	 */
	private final Map<String, LinkedList<PowerCalculation>> histories = VSPGenericsHelpers.newHashMap();

	PowerCalculatorImpl(int historySize) {
		this.historySize = historySize;
	}

	/**
	 * Records the cluster's latest calculation; the oldest is dropped beyond the history size.
	 */
	public synchronized void addPowerCalculation(String cellName, String clusterName, float demand, float capacity) {
		LinkedList<PowerCalculation> history = histories.get(cellName + "/" + clusterName);
		if (null == history)
			histories.put(cellName + "/" + clusterName, history = new LinkedList<PowerCalculation>());
		history.add(new PowerCalculationImpl(demand, capacity));
		// With historySize 3, the fourth add makes the size 4, and one removal from the head
		// brings it back to 3.
		while (history.size() > historySize)
			history.removeFirst();
	}

	public synchronized PowerCalculation getPowerCalculation(String cellName, String clusterName) {
		LinkedList<PowerCalculation> history = histories.get(cellName + "/" + clusterName);
		// The newest entry is the tail; a cluster never added gives null.
		return null == history ? null : history.getLast();
	}

	/**
	 * Empty when the cluster has none.
	 */
	public synchronized List<PowerCalculation> getPowerCalculationHistory(String cellName, String clusterName) {
		LinkedList<PowerCalculation> history = histories.get(cellName + "/" + clusterName);
		// A new list is returned, so later adds and trims do not show in what the caller holds.
		return null == history ? new LinkedList<PowerCalculation>() : new LinkedList<PowerCalculation>(history);
	}
}
