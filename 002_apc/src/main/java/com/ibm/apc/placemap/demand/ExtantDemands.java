/*
 * Holds the map's kinds of demand in a read-only view and finds them by blind object or by
 * position. With kinds [CPU, RAM] the load-dependent kind is CPU and the load-independent kind is
 * RAM; with [CPU] both are CPU; with no kinds both are null.
 */
package com.ibm.apc.placemap.demand;

import java.util.Collections;
import java.util.List;

/**
 * The kinds of demand a place map has, in order.
 */
public class ExtantDemands {

	private final List<Demand> demands;

	public ExtantDemands(List<Demand> demands) {
		this.demands = Collections.unmodifiableList(demands);
	}

	/**
	 * The demand whose blind object equals the given one, else null.
	 */
	public Demand getDemandByBlindObject(Object blindObject) {
		for (Demand d : demands) {
			// Calls equals on the argument, so a null argument throws NullPointerException.
			if (blindObject.equals(d.getBlindObject())) {
				return d;
			}
		}
		return null;
	}

	/**
	 * The first kind: the load-dependent demand (for example CPU) that placement divides among
	 * instances.
	 */
	public Demand getDrivingLDdemand() {
		return demands.isEmpty() ? null : demands.get(0);
	}

	/**
	 * The second kind (the first when there is one only): the load-independent demand (for example
	 * RAM) that each instance takes whatever its load.
	 */
	public Demand getDrivingLIDdemand() {
		return demands.size() < 2 ? getDrivingLDdemand() : demands.get(1);
	}

	@Override
	public String toString() {
		return demands.toString();
	}
}
