/*
 * Declares a visitor over maps of one type; the kind enum lets callers tell capacity-only
 * modifiers apart.
 */
package com.ibm.apc.helpers.modifier;

import com.ibm.apc.mapper.APCMap;

/**
 * A visitor that changes a map of the managed environment in place before placement.
 */
public interface APCModifier<M extends APCMap> {

    enum APCModifierType {
        /** Changes capacities only. */
        CAPACITY
    }

    /**
     * @return the map visited
     */
    M visit(M map);
}
