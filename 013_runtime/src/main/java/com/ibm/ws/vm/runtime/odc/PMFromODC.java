/*
 * Groups the ODC nodes that share one PM id and derives the machine's MAC set from them.
 * Membership changes only through the package-private add and remove, so code outside the package
 * sees the nodes only through a read-only view.
 */
package com.ibm.ws.vm.runtime.odc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A physical machine known from the ODC nodes on it; its MACs are those of its nodes.
 */
public class PMFromODC {

    private final String fPMId;
    private final List<NodeFromODC> fNodes = new ArrayList<NodeFromODC>();

    public PMFromODC(String pmId) {
        fPMId = pmId;
    }

    public String getPMId() {
        return fPMId;
    }

    public Collection<NodeFromODC> getNodes() {
        return Collections.unmodifiableList(fNodes);
    }

    public int getNumberNodes() {
        return fNodes.size();
    }

    /**
     * Builds a fresh set on each call. It holds the union of the nodes' MACs in node order with
     * duplicates dropped, so a MAC that two nodes share appears once.
     */
    public Collection<String> getMacs() {
        Set<String> macs = new LinkedHashSet<String>();
        for (NodeFromODC node : fNodes)
            macs.addAll(node.getMACs());
        return macs;
    }

    void add(NodeFromODC node) {
        fNodes.add(node);
    }

    void remove(NodeFromODC node) {
        fNodes.remove(node);
    }

    public String toString() {
        return "PM " + fPMId + " macs=" + getMacs();
    }
}
