package com.ibm.apc.placemap.demand;

import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Map;

/**
 * An amount for each kind of demand of a map; a kind that is not set has amount 0.
 */
public class Demands {

	private final Map<Demand, Float> amounts = VSPGenericsHelpers.newLinkedHashMap();

	Demands() {
	}

	public float get(Demand demand) {
		Float amount = amounts.get(demand);
		return (null == amount) ? 0f : amount;
	}

	public void set(Demand demand, float amount) {
		amounts.put(demand, amount);
	}

	@Override
	public String toString() {
		return amounts.toString();
	}
}
