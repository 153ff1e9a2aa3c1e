/*
 * Bundles the maps of one placement round. Only the placed map is fixed; the input map, the
 * modified map and the pretexts can be replaced after construction. The shown code stores
 * references and makes no copies, so callers share the maps they pass in.
 */
package com.ibm.apc.placemap;

import com.ibm.apc.placemap.changes.pretexts.Pretexts;

/**
 * What a placement gives back: the map it was given, that map after the modifiers ran, the placed
 * map, and the pretexts of the changes from one to the other.
 */
public class InAndOutPlaceMaps {

	private PlaceMap inMap;
	private PlaceMap afterModificationMap;
	/**
	 * Final, unlike the other three fields, so the placed map cannot be swapped.
	 */
	private final PlaceMap outMap;
	private Pretexts pretexts;

	public InAndOutPlaceMaps(PlaceMap inMap, PlaceMap afterModificationMap, PlaceMap outMap, Pretexts pretexts) {
		this.inMap = inMap;
		this.afterModificationMap = afterModificationMap;
		this.outMap = outMap;
		this.pretexts = pretexts;
	}

	public PlaceMap getInMap() {
		return inMap;
	}

	public void setInMap(PlaceMap inMap) {
		this.inMap = inMap;
	}

	public PlaceMap getAfterModificationMap() {
		return afterModificationMap;
	}

	public void setAfterModificationMap(PlaceMap afterModificationMap) {
		this.afterModificationMap = afterModificationMap;
	}

	public PlaceMap getOutMap() {
		return outMap;
	}

	public Pretexts getPretexts() {
		return pretexts;
	}

	public void setPretexts(Pretexts pretexts) {
		this.pretexts = pretexts;
	}
}
