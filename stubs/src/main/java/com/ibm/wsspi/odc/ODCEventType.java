// Stand-in for the on-demand configuration's event type: names a node type or a property of the in-memory tree; one instance per name.
package com.ibm.wsspi.odc;

import java.util.HashMap;
import java.util.Map;

public class ODCEventType {
    private static final Map<String, ODCEventType> types = new HashMap<String, ODCEventType>();

    private final String name;

    private ODCEventType(String name) {
        this.name = name;
    }

    /** Returns the one type of this name, so types compare with ==. */
    public static synchronized ODCEventType get(String name) {
        ODCEventType type = types.get(name);
        if (type == null) {
            type = new ODCEventType(name);
            types.put(name, type);
        }
        return type;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
