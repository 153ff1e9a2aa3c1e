// Stand-in for the on-demand configuration's tree event: the event type and the node it happened on.
package com.ibm.wsspi.odc;

public class ODCEvent {
    private final ODCEventType eventType;
    private final ODCNode node;

    public ODCEvent(ODCEventType eventType, ODCNode node) {
        this.eventType = eventType;
        this.node = node;
    }

    public ODCEventType getEventType() {
        return eventType;
    }

    public ODCNode getNode() {
        return node;
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + eventType + " " + node.getLongName() + "]";
    }
}
