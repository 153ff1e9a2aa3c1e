/*
 * Records stopping one application instance; applying it removes that instance from the given map,
 * so capacity sums and counts over the map's instance list no longer see it.
 */
package com.ibm.apc.brain.mapping.changes.change.impl;

import com.ibm.apc.placemap.PlaceConfig.ChangeIDCreator;
import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placemap.prim.name.PrimInstName;
import com.ibm.apc.placemap.prim.type.PrimAppl;

/**
 * Stops an application instance: it leaves the map.
 */
public class StopApplInstChangeImpl extends ChangeImplAbstract {

	private final PrimInstName<PrimAppl> applInst;

	public StopApplInstChangeImpl(ChangeIDCreator changeIDCreator, PrimInstName<PrimAppl> applInst) {
		super(changeIDCreator);
		this.applInst = applInst;
	}

	public void performChangeOnMap(PlaceMap map) {
		map.removeApplInst(applInst);
	}

	@Override
	public String toString() {
		return "#" + getChangeID() + " stop " + applInst;
	}
}
