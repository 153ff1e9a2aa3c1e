package com.ibm.apc.placemap.artefacts;

import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimCntr;

/**
 * An instance of a container, with its capacity for each kind of demand. It may run inside another
 * container instance, its containing instance.
 */
public class CntrInstance {

	private final PrimInstName<PrimCntr> instName;
	private final PrimName<PrimCntr> cntrName;
	private final PrimInstName<PrimCntr> containingInstName;
	private final Demands capacities;

	/**
	 * @param containingInstName null when the instance runs in no other one
	 */
	public CntrInstance(PrimInstName<PrimCntr> instName, PrimName<PrimCntr> cntrName,
			PrimInstName<PrimCntr> containingInstName, Demands capacities) {
		this.instName = instName;
		this.cntrName = cntrName;
		this.containingInstName = containingInstName;
		this.capacities = capacities;
	}

	public PrimInstName<PrimCntr> getInstName() {
		return instName;
	}

	public PrimName<PrimCntr> getCntrName() {
		return cntrName;
	}

	public PrimInstName<PrimCntr> getContainingInstName() {
		return containingInstName;
	}

	@Override
	public String toString() {
		return instName + " of " + cntrName + (null != containingInstName ? " in " + containingInstName : "")
				+ " capacities=" + capacities;
	}
}
