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
			if (blindObject.equals(d.getBlindObject())) {
				return d;
			}
		}
		return null;
	}

	@Override
	public String toString() {
		return demands.toString();
	}
}
