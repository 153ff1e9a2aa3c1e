/*
 * Keeps a group name and the names of its applications in a linked set, so each name is held once
 * and names come back in the order first added.
 */
package com.ibm.apc.placemap.artefacts;

import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimAppl;
import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Collection;

/**
 * A named group of applications that are placed together.
 */
public class ApplGroup {

	private final String name;
	private final Collection<PrimName<PrimAppl>> applNames = VSPGenericsHelpers.newLinkedHashSet();

	public ApplGroup(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Collection<PrimName<PrimAppl>> getApplications() {
		// The set itself is returned, so callers can add to it or remove from it.
		return applNames;
	}

	public void addApplName(PrimName<PrimAppl> applName) {
		applNames.add(applName);
	}

	@Override
	public String toString() {
		return name + applNames;
	}
}
