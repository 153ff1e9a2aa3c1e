/*
 * Returns a new PlaceMapWrapper around the given place map on each call; nothing is cached.
 */
package com.ibm.apc.brain.mapping;

import com.ibm.apc.placemap.PlaceMap;

/**
 * Wraps place maps for placement.
 */
public final class PlaceMapUpconverter {

	private PlaceMapUpconverter() {
	}

	public static PlaceMapWrapper getMapWrapper(PlaceMap pm) {
		return new PlaceMapWrapper(pm);
	}
}
