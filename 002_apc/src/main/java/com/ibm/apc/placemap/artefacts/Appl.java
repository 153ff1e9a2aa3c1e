/*
 * Holds one application for placement: its typed name and demands, fixed at creation, plus a
 * settable caller object, utility function, minimum of bottom-level container instances and
 * per-container-instance load limits. Equality and hash code rest on the name alone, so a copy
 * made by deepCopy stands for the same application in sets and maps. deepCopy gives the copy a
 * limit map of its own, while the name, demands, caller object and utility function are the same
 * objects as in the original.
 */
package com.ibm.apc.placemap.artefacts;

import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.prim.type.PrimCntr;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.blindobject.VSPBlindObjectWrapperImpl;
import com.ibm.ws.xd.placement.interfaces.UtilityFunction;

import java.util.Map;

/**
 * An application, with what it demands of each kind.
 */
public class Appl implements PrimAppl {

	private final PrimName<PrimAppl> name;
	private final Demands demands;
	private VSPBlindObjectWrapperImpl blindObject;
	private UtilityFunction utilityFunction;
	private int minBLCIs = 0;
	/**
	 * Linked map, so limits come back in the order they were first set; setting a limit for the
	 * same container instance again replaces it and keeps its place.
	 */
	private Map<PrimInstName<PrimCntr>, Float> thicknessLimits = VSPGenericsHelpers.newLinkedHashMap();

	public Appl(PrimName<PrimAppl> name, Demands demands) {
		this.name = name;
		this.demands = demands;
	}

	public PrimName<PrimAppl> getName() {
		return name;
	}

	/**
	 * What each instance demands of each kind.
	 */
	public Demands getDemands() {
		return demands;
	}

	/**
	 * Carries the caller's object for the application (for example its cluster).
	 */
	public VSPBlindObjectWrapperImpl getBlindObject() {
		return blindObject;
	}

	public void setBlindObject(VSPBlindObjectWrapperImpl blindObject) {
		this.blindObject = blindObject;
	}

	/**
	 * How the application values load; its maximum allocation is the load it asks for.
	 */
	public UtilityFunction getUtilityFunction() {
		return utilityFunction;
	}

	public void setUtilityFunction(UtilityFunction utilityFunction) {
		this.utilityFunction = utilityFunction;
	}

	/**
	 * The fewest bottom-level container instances the application should run on.
	 */
	public int getMinBLCIs() {
		return minBLCIs;
	}

	public void setMinBLCIs(int minBLCIs) {
		this.minBLCIs = minBLCIs;
	}

	/**
	 * The most load the application may get in each container instance named; below 0 means no
	 * limit.
	 */
	public Map<PrimInstName<PrimCntr>, Float> getThicknessLimitMap() {
		// Returns the map itself, not a copy, so changes made through it show here.
		return thicknessLimits;
	}

	public void setThicknessLimit(PrimInstName<PrimCntr> cntrInst, float limit) {
		thicknessLimits.put(cntrInst, limit);
	}

	/**
	 * A copy whose minimum and limits change apart from this one.
	 */
	public Appl deepCopy() {
		// The demands object is shared with the original, so changing an amount in the copy's
		// demands changes the original's too.
		Appl copy = new Appl(name, demands);
		copy.blindObject = blindObject;
		copy.utilityFunction = utilityFunction;
		copy.minBLCIs = minBLCIs;
		copy.thicknessLimits = VSPGenericsHelpers.newLinkedHashMap();
		copy.thicknessLimits.putAll(thicknessLimits);
		return copy;
	}

	/**
	 * Applications are known by their name, in a map and in its copies alike.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof Appl && name.equals(((Appl) o).name);
	}

	/**
	 * Built from the name alone, so it agrees with equals.
	 */
	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name + " demands=" + demands;
	}
}
