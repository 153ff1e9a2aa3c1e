/*
 * A VM identified by uuid, extended with the list of ODC nodes placed on it. The list is changed
 * only by the package-private add and remove, and callers get it read-only.
 */
package com.ibm.ws.vm.runtime.odc;

import com.ibm.ws.vm.runtime.VM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A VM of the overlay with the ODC nodes that run on it.
 */
public class VMFromODC extends VM {

    private final List<NodeFromODC> fNodes = new ArrayList<NodeFromODC>();

    public VMFromODC(String uuid) {
        super(uuid);
    }

    public Collection<NodeFromODC> getNodes() {
        return Collections.unmodifiableList(fNodes);
    }

    void add(NodeFromODC node) {
        fNodes.add(node);
    }

    void remove(NodeFromODC node) {
        fNodes.remove(node);
    }
}
