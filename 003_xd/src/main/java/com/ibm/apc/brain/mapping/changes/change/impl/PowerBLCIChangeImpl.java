/*
 * Records the power change for one bottom-level container instance and applies it to a map by
 * setting that instance's ignored flag.
 */
package com.ibm.apc.brain.mapping.changes.change.impl;

import com.ibm.apc.placemap.PlaceConfig.ChangeIDCreator;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimCntr;

/**
 * Turns a bottom-level container instance (a machine) on or off.
 */
public class PowerBLCIChangeImpl extends ChangeImplAbstract {

	private final PrimInstName<PrimCntr> blci;
	private final boolean powerOn;

	public PowerBLCIChangeImpl(ChangeIDCreator changeIDCreator, PrimInstName<PrimCntr> blci, boolean powerOn) {
		super(changeIDCreator);
		this.blci = blci;
		this.powerOn = powerOn;
	}

	public void performChangeOnMap(PlaceMap map) {
		// Power maps to the ignored flag inverted: on clears it and off sets it, so counts that
		// skip ignored instances follow the power state.
		map.getCntrInst(blci).setIgnored(!powerOn);
	}

	@Override
	public String toString() {
		return "#" + getChangeID() + " power " + (powerOn ? "on " : "off ") + blci;
	}
}
