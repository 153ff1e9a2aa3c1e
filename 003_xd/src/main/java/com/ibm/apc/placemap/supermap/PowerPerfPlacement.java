/*
 * Declares the single step of power-aware placement: a super map in, an InAndOutPlaceMaps result
 * out.
 */
package com.ibm.apc.placemap.supermap;

import com.ibm.apc.placemap.InAndOutPlaceMaps;

/**
 * A power-aware placement: places a super map's load and decides which container instances to
 * turn off or on.
 */
public interface PowerPerfPlacement {

	InAndOutPlaceMaps place(SuperMap inMap);
}
