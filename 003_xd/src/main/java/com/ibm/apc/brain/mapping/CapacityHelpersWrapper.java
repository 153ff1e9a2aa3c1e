/*
 * Delegates per-container capacity to CapacityHelpers, and sums an application's use of one demand
 * over all its instances.
 */
package com.ibm.apc.brain.mapping;

import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.demand.Demand;
import com.ibm.apc.placemap.helpers.CapacityHelpers;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimAppl;

/**
 * Capacity sums as placement uses them.
 */
public final class CapacityHelpersWrapper {

	private CapacityHelpersWrapper() {
	}

	public static float getEffectiveUsedCapacity(PlaceMap pm, CntrInstance ci, Demand d) {
		return CapacityHelpers.getEffectiveUsedCapacity(pm, ci, d);
	}

	/**
	 * What the application's instances together are given of the kind.
	 */
	public static double getSatisfiedDemand(PlaceMap pm, Appl app, Demand d) {
		double satisfied = 0d;
		// Adds the use of every instance that pm lists under the application's name. An
		// application with no instances gives 0.
		for (PrimInstName<PrimAppl> n : pm.getPrimInsts(app.getName()))
			satisfied += CapacityHelpers.getUse(pm, pm.getApplInst(n), d);
		return satisfied;
	}
}
