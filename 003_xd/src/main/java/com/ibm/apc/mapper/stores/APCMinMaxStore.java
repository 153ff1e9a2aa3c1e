/*
 * Holds a cluster's minimum and maximum instance counts keyed by kind; both are set at
 * construction, so every lookup by a real kind finds a value.
 */
package com.ibm.apc.mapper.stores;

import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Map;

/**
 * The least and most instances configured for a cluster.
 */
public class APCMinMaxStore {

    public enum MinMaxType {
        MIN_OVERALL, MAX_OVERALL
    }

    private final Map<MinMaxType, Integer> values = VSPGenericsHelpers.newHashMap();

    public APCMinMaxStore(int minOverall, int maxOverall) {
        values.put(MinMaxType.MIN_OVERALL, minOverall);
        values.put(MinMaxType.MAX_OVERALL, maxOverall);
    }

    public int getMinMaxVal(MinMaxType type) {
        // Unboxes the stored Integer; a null type finds no entry and throws NullPointerException.
        return values.get(type);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
