/*
 * Wraps the typed name of a container; it prints as that name and keeps Object's identity
 * equality, since equals and hashCode are not overridden.
 */
package com.ibm.apc.placemap.artefacts;

import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimCntr;

/**
 * A container (for example a node) of which the map holds instances.
 */
public class Cntr implements PrimCntr {

	private final PrimName<PrimCntr> name;

	public Cntr(PrimName<PrimCntr> name) {
		this.name = name;
	}

	public PrimName<PrimCntr> getName() {
		return name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
