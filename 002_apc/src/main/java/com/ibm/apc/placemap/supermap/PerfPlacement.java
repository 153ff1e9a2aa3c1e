/*
 * One call takes the input place map and returns its result as an InAndOutPlaceMaps.
 */
package com.ibm.apc.placemap.supermap;

import com.ibm.apc.placemap.InAndOutPlaceMaps;
import com.ibm.apc.placemap.PlaceMap;

/**
 * A performance placement: places the load of a map's applications in its container instances.
 */
public interface PerfPlacement {

	InAndOutPlaceMaps place(PlaceMap inMap);
}
