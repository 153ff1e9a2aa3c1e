package com.ibm.apc.placemap.supermap;

import com.ibm.apc.placemap.PlaceMap;
import com.ibm.apc.placement.impl.supermap.SuperMapConfigImpl;

/**
 * A place map with what placement needs around it: the placement factories and the time it
 * describes.
 */
public interface SuperMap {

	PlaceMap getPlaceMap();

	SuperMapConfigImpl getSuperMapConfig();
}
