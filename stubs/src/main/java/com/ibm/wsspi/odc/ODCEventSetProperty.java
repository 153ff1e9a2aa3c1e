// Stand-in for the on-demand configuration's property event: the property (the event's type) of a node got a new value (null when cleared).
package com.ibm.wsspi.odc;

public class ODCEventSetProperty extends ODCEvent {
    private final Object newValue;

    public ODCEventSetProperty(ODCEventType property, ODCNode node, Object newValue) {
        super(property, node);
        this.newValue = newValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public String toString() {
        return super.toString() + "=" + newValue;
    }
}
