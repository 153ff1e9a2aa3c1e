/*
 * SuperMapConfigImpl asks this factory for a performance placement on each getPerformanceInstance
 * call.
 */
package com.ibm.apc.placemap.supermap;

/**
 * Gives the performance placement that a super map is solved with.
 */
public interface PerfPlacementFactory {

	PerfPlacement createPerformanceInstance();
}
