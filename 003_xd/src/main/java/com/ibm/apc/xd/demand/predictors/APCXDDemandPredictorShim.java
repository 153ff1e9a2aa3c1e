/*
 * Stores the latest thick limits per cell in a concurrent map, so setting and reading them from
 * different threads needs no lock.
 */
package com.ibm.apc.xd.demand.predictors;

import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.ws.xd.admin.utils.CellKey;

import java.util.Collections;
import java.util.Map;

/**
 * The controller's side of the demand predictor: the thick limits it has given, for each cell the
 * most demand assignable to each server, by node name then server name.
 */
public class APCXDDemandPredictorShim {

    private final Map<CellKey, Map<String, Map<String, Float>>> thickLimits = VSPGenericsHelpers.newConcurrentHashMap();

    public Map<CellKey, Map<String, Map<String, Float>>> getThickLimits_MultiCell() {
        // A read-only live view: later setThickLimits calls show through, but the inner node and
        // server maps are the caller's own and stay mutable.
        return Collections.unmodifiableMap(thickLimits);
    }

    /**
     * Replaces the cell's thick limits with the predictor's latest.
     */
    public void setThickLimits(CellKey cellKey, Map<String, Map<String, Float>> byNodeThenServer) {
        // Replaces the whole cell entry, so servers absent from the new map lose their limits.
        thickLimits.put(cellKey, byNodeThenServer);
    }
}
