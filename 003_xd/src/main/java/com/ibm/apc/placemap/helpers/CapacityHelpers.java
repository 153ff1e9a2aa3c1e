/*
 * Sums how much of a demand kind the application instances inside a container instance use.
 * Containment is found by walking each instance's chain of containing instances up through the
 * map. getEffectiveUsedCapacity scans the map's whole instance list, so its cost is the list size
 * times the nesting depth.
 */
package com.ibm.apc.placemap.helpers;

import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.artefacts.Appl;
import com.ibm.apc.placemap.artefacts.ApplInstance;
import com.ibm.apc.placemap.artefacts.CntrInstance;
import com.ibm.apc.placemap.demand.Demand;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimCntr;

/**
 * Sums of what a place map's application instances use.
 */
public final class CapacityHelpers {

	private CapacityHelpers() {
	}

	/**
	 * What the application instances in the container instance, and in those running in it, use
	 * of the kind: their placed load for the map's load-dependent demand, else what each instance
	 * demands.
	 */
	public static float getEffectiveUsedCapacity(PlaceMap pm, CntrInstance ci, Demand d) {
		float used = 0f;
		for (ApplInstance ai : pm.getApplInstList())
			if (runsIn(pm, ai.getCntrInstName(), ci.getInstName()))
				used += getUse(pm, ai, d);
		return used;
	}

	/**
	 * What the instance uses of the kind.
	 */
	public static float getUse(PlaceMap pm, ApplInstance ai, Demand d) {
		// This is a reference comparison: only the very demand object that the map names as
		// load-driving takes the instance's load allocation.
		if (d == pm.getExtantDemands().getDrivingLDdemand())
			return ai.getLoadAllocation();
		Appl app = pm.getAppl(ai.getApplName());
		// A missing application or demand table counts as 0.
		return null == app || null == app.getDemands() ? 0f : app.getDemands().get(d);
	}

	/**
	 * Whether the named container instance is the outer one or runs in it, directly or not.
	 */
	public static boolean runsIn(PlaceMap pm, PrimInstName<PrimCntr> inner, PrimInstName<PrimCntr> outer) {
		// Starts at inner itself, so a container instance runs in itself; the walk ends at a null
		// containing name or at an instance the map lacks. For example, with VM v in machine m,
		// runsIn(v, m) checks v, then m, and answers true.
		for (PrimInstName<PrimCntr> at = inner; null != at; at = null == pm.getCntrInst(at) ? null : pm.getCntrInst(at).getContainingInstName())
			if (at.equals(outer))
				return true;
		return false;
	}
}
