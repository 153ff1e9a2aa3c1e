/*
 * Records turning off a nested container instance; applying it only marks that instance ignored in
 * the given map.
 */
package com.ibm.apc.brain.mapping.changes.change.impl;

import com.ibm.apc.placemap.PlaceConfig.ChangeIDCreator;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.name.PrimName;
import com.ibm.apc.placemap.prim.type.PrimCntr;

/**
 * Turns off a container instance that runs in another one (for example a virtual machine).
 */
public class PowerOffNonBLCIChangeImpl extends ChangeImplAbstract {

	/**
	 * The container name and the containing instance appear only in the text form; applying the
	 * change needs just cntrInst.
	 */
	private final PrimName<PrimCntr> cntr;
	private final PrimInstName<PrimCntr> cntrInst;
	private final PrimInstName<PrimCntr> containingInst;

	public PowerOffNonBLCIChangeImpl(ChangeIDCreator changeIDCreator, PrimName<PrimCntr> cntr,
			PrimInstName<PrimCntr> cntrInst, PrimInstName<PrimCntr> containingInst) {
		super(changeIDCreator);
		this.cntr = cntr;
		this.cntrInst = cntrInst;
		this.containingInst = containingInst;
	}

	public void performChangeOnMap(PlaceMap map) {
		// Ignoring this instance also drops application instances under it from counts that climb
		// to the bottom level, since the climb passes through it.
		map.getCntrInst(cntrInst).setIgnored(true);
	}

	@Override
	public String toString() {
		return "#" + getChangeID() + " power off " + cntrInst + " of " + cntr + " in " + containingInst;
	}
}
