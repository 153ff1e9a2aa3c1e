/*
 * Bases modifiers that are registered as singletons under an identifier, keeping a display name
 * and kind used only in the text form.
 */
package com.ibm.apc.helpers.modifier;

import com.ibm.apc.mapper.APCMap;
import com.ibm.vespa.util.singleton.VSPSingletonAbstract;

/**
 * Base of a modifier kept as a singleton, with its name and the kind of change it makes.
 */
public abstract class APCModifierAbstract<M extends APCMap> extends VSPSingletonAbstract implements APCModifier<M> {

    private final String name;
    private final APCModifierType type;

    protected APCModifierAbstract(String thingIdentifier, String name, APCModifierType type) {
        super(thingIdentifier);
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        // For example, a modifier named x of kind CAPACITY prints as x(CAPACITY).
        return name + "(" + type + ")";
    }
}
