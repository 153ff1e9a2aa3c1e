/*
 * Maps kinds of demand to float amounts in a linked map, in the order kinds were first set.
 * getDemand gives null for an unset kind while get gives 0, and setDemand and set store the same
 * way.
 */
package com.ibm.apc.placemap.demand;

import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Map;

/**
 * An amount for each kind of demand of a map; a kind that is not set has amount 0.
 */
public class Demands {

	private final Map<Demand, Float> amounts = VSPGenericsHelpers.newLinkedHashMap();

	public Demands() {
	}

	/**
	 * The amount set for the kind, else null.
	 */
	public Float getDemand(Demand demand) {
		return amounts.get(demand);
	}

	public void setDemand(Demand demand, float amount) {
		set(demand, amount);
	}

	/**
	 * A copy that changes apart from this one.
	 */
	public Demands dup() {
		Demands copy = new Demands();
		copy.amounts.putAll(amounts);
		return copy;
	}

	public float get(Demand demand) {
		Float amount = amounts.get(demand);
		// Unboxes only when an amount is set, so an unset kind yields 0 instead of throwing.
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
