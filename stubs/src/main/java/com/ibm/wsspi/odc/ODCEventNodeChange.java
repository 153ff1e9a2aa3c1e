// Stand-in for the on-demand configuration's node event: a node of the event's type was added to or removed from the tree.
package com.ibm.wsspi.odc;

public class ODCEventNodeChange extends ODCEvent {
    private final boolean add;

    public ODCEventNodeChange(ODCNode node, boolean add) {
        super(node.getType(), node);
        this.add = add;
    }

    public boolean isAdd() {
        return add;
    }
}
