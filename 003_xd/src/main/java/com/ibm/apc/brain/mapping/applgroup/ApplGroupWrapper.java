/*
 * Pairs an application group with the map wrapper it is placed in; the map starts null and is set
 * only through setMap, and the text form is the group's own.
 */
package com.ibm.apc.brain.mapping.applgroup;

import com.ibm.apc.brain.mapping.PlaceMapWrapper;
import com.ibm.apc.placemap.artefacts.ApplGroup;

/**
 * An application group as placement sees it, tied to the map wrapper it is placed in.
 */
public class ApplGroupWrapper {

	private final ApplGroup group;
	private PlaceMapWrapper map;

	public ApplGroupWrapper(ApplGroup group) {
		this.group = group;
	}

	/**
	 * Ties the group to the map it is to be placed in (after the map was copied or changed).
	 */
	public void setMap(PlaceMapWrapper map) {
		this.map = map;
	}

	@Override
	public String toString() {
		return group.toString();
	}
}
