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

	@Override
	public String toString() {
		return instName + " of " + applName + " in " + cntrInstName;
	}
}
