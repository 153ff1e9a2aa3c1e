package com.ibm.apc.placemap.artefacts;

import com.ibm.apc.placemap.demand.Demands;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;

/**
 * An application, with what it demands of each kind.
 */
public class Appl implements PrimAppl {

	private final PrimName<PrimAppl> name;
	private final Demands demands;

	public Appl(PrimName<PrimAppl> name, Demands demands) {
		this.name = name;
		this.demands = demands;
	}

	public PrimName<PrimAppl> getName() {
		return name;
	}

	@Override
	public String toString() {
		return name + " demands=" + demands;
	}
}
