// Stand-in for the on-demand configuration tree: an in-memory tree of named, typed nodes with properties; every change fires an event to the listeners that name its type.
package com.ibm.wsspi.odc;

import com.ibm.ws.ffdc.FFDCFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ODCTree {
    private final ODCNode root;
    private final List<ODCListener> listeners = new ArrayList<ODCListener>();

    public ODCTree(String name) {
        this.root = new ODCNode(this, null, ODCEventType.get("root"), name);
    }

    public ODCNode getRoot() {
        return root;
    }

    public synchronized void addListener(ODCListener listener) {
        listeners.add(listener);
    }

    public synchronized void removeListener(ODCListener listener) {
        listeners.remove(listener);
    }

    /** Called by the nodes with the tree's monitor held, so listeners see changes in order. */
    void fire(ODCEvent event) {
        for (ODCListener l : listeners.toArray(new ODCListener[0])) {
            if (Arrays.asList(l.interestEventTypes()).contains(event.getEventType())) {
                try {
                    l.handleEvent(event);
                } catch (Exception e) {
                    FFDCFilter.processException(e, ODCTree.class.getName() + ".fire", "1", l);
                }
            }
        }
    }
}
