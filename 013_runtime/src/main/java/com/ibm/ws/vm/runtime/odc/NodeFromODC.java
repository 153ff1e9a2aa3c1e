/*
 * Node read from the ODC that also tracks its partition, its physical machine id and a parent link
 * to either a VM or a physical machine. Each setParent first detaches the node from any earlier
 * parent and then registers it with the new one, so the node sits under at most one parent. update
 * merges fresh ODC values and reports whether any of them changed.
 */
package com.ibm.ws.vm.runtime.odc;

import com.ibm.ws.vm.runtime.Node;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;

/**
 * A node read from the ODC: besides the node's data, its partition and the id of its physical
 * machine. It sits under one parent, a VM or a physical machine.
 */
public class NodeFromODC extends Node {

    private final int fPartID;
    private String fPMId;
    private PMFromODC fPM = null;

    public NodeFromODC(int partID, String nodeName, String nodeAddress, String pmID,
                       Collection<String> macAddresses, float memSize, long drcReservedCPUms) {
        // The address is passed as the host name too, so Node.toString prints it once.
        super(nodeName, nodeAddress, nodeAddress, macAddresses, memSize, drcReservedCPUms);
        fPartID = partID;
        fPMId = pmID;
    }

    public String getKey() {
        return VVStateSensorImpl.getOtherNodeKey(fPartID, getName(), getAddress());
    }

    public String getPMId() {
        return fPMId;
    }

    public PMFromODC getPM() {
        return fPM;
    }

    public VMFromODC getVM() {
        return (VMFromODC) super.getVM();
    }

    /**
     * Moves the node under the VM.
     */
    public void setParent(VMFromODC vm) {
        detach();
        setVM(vm);
        // A null VM only detaches, leaving the node under no parent.
        if (vm != null)
            vm.add(this);
    }

    /**
     * Moves the node under the physical machine.
     */
    public void setParent(PMFromODC pm) {
        detach();
        fPM = pm;
        if (pm != null)
            pm.add(this);
    }

    private void detach() {
        if (fPM != null)
            fPM.remove(this);
        fPM = null;
        if (getVM() != null)
            getVM().remove(this);
        setVM(null);
    }

    /**
     * Takes the PM id, MACs, memory and reserved CPU of the other node.
     *
     * @return whether any of them changed
     */
    public boolean update(NodeFromODC other) {
        boolean changed = false;
        // Partition, name and address are final and are never taken from the other node.
        if (!Objects.equals(fPMId, other.fPMId)) {
            fPMId = other.fPMId;
            changed = true;
        }
        // MACs compare as sets, so [a, b] against [b, a] counts as unchanged.
        if (!new HashSet<String>(getMACs()).equals(new HashSet<String>(other.getMACs()))) {
            setMACs(other.getMACs());
            changed = true;
        }
        // Memory sizes are compared exactly, so any difference counts as a change.
        if (getMemSize() != other.getMemSize()) {
            setMemSize(other.getMemSize());
            changed = true;
        }
        if (getDrcReservedCPUms() != other.getDrcReservedCPUms()) {
            setDrcReservedCPUms(other.getDrcReservedCPUms());
            changed = true;
        }
        return changed;
    }

    /**
     * Takes the node off its parent.
     */
    public void destroy() {
        detach();
    }

    public String toString() {
        // The PM part is shown only when a physical machine parent is set.
        return super.toString() + " pm=" + fPMId + (fPM == null ? "" : " on PM " + fPM.getPMId());
    }
}
