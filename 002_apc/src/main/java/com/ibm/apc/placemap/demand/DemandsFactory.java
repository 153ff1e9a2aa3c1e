/*
 * Turns each blind object given into a new Demand on every createExtantDemands call; because
 * Demand matches by identity only, amounts keyed by one call's kinds are not found under another
 * call's.
 */
package com.ibm.apc.placemap.demand;

import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Arrays;
import java.util.List;

/**
 * Creates the kinds of demand of a map, one per blind object given (for example "CPU", "RAM"), and
 * empty demand amounts.
 */
public class DemandsFactory {

	private final List<Object> demandBlindObjects;

	public DemandsFactory(Object... demandBlindObjects) {
		// Cloning the array keeps later changes to the caller's array out of the list.
		this.demandBlindObjects = Arrays.asList(demandBlindObjects.clone());
	}

	public ExtantDemands createExtantDemands() {
		List<Demand> demands = VSPGenericsHelpers.newArrayList();
		for (Object bo : demandBlindObjects) {
			demands.add(new Demand(bo));
		}
		return new ExtantDemands(demands);
	}

	public Demands createDemands() {
		return new Demands();
	}
}
