/*
 * Records one application instance: its own name, its application's name and the container
 * instance it runs in, all fixed, plus a load limit and the load given, both settable. A new
 * instance starts with limit -1, meaning no limit, and load 0. deepCopy carries all five values
 * into a new object; the class keeps Object's identity equality, so the copy is not equal to its
 * original.
 */
package com.ibm.apc.placemap.artefacts;

import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.apc.placemap.prim.type.PrimCntr;

/**
 * An instance of an application running in a container instance.
 */
public class ApplInstance {

	private final PrimInstName<PrimAppl> instName;
	private final PrimName<PrimAppl> applName;
	private final PrimInstName<PrimCntr> cntrInstName;
	private float thicknessLimit = -1.0f;
	private float loadAllocation = 0f;

	public ApplInstance(PrimInstName<PrimAppl> instName, PrimName<PrimAppl> applName,
			PrimInstName<PrimCntr> cntrInstName) {
		this.instName = instName;
		this.applName = applName;
		this.cntrInstName = cntrInstName;
	}

	public PrimInstName<PrimAppl> getInstName() {
		return instName;
	}

	public PrimName<PrimAppl> getApplName() {
		return applName;
	}

	public PrimInstName<PrimCntr> getCntrInstName() {
		return cntrInstName;
	}

	/**
	 * The most load this instance may get; below 0 means no limit.
	 */
	public float getThicknessLimit() {
		return thicknessLimit;
	}

	public void setThicknessLimit(float thicknessLimit) {
		this.thicknessLimit = thicknessLimit;
	}

	/**
	 * The load placement gave this instance, of the map's load-dependent demand.
	 */
	public float getLoadAllocation() {
		return loadAllocation;
	}

	public void setLoadAllocation(float loadAllocation) {
		this.loadAllocation = loadAllocation;
	}

	public ApplInstance deepCopy() {
		ApplInstance copy = new ApplInstance(instName, applName, cntrInstName);
		copy.thicknessLimit = thicknessLimit;
		copy.loadAllocation = loadAllocation;
		return copy;
	}

	@Override
	public String toString() {
		// For example instance i1 of application A in n1 with load 2.5 prints as "i1 of A in n1
		// load=2.5".
		return instName + " of " + applName + " in " + cntrInstName + " load=" + loadAllocation;
	}
}
