/*
 * Node data with an immutable name, host name and address, and mutable MACs, memory, reserved CPU
 * and VM link. The MACs are always held in a fresh insertion-ordered set, never null, whatever the
 * caller passed.
 */
package com.ibm.ws.vm.runtime;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * A node of the cell: its name, addresses, MAC addresses, memory and reserved CPU, and the VM it
 * runs on, if any.
 */
public class Node {

    private final String fName;
    private final String fHostName;
    private final String fAddress;
    private Set<String> fMACs;
    private float fMemSize;
    private long fDrcReservedCPUms;
    private VM fVM = null;

    public Node(String name, String hostName, String address, Collection<String> macAddresses,
                float memSize, long drcReservedCPUms) {
        fName = name;
        fHostName = hostName;
        fAddress = address;
        setMACs(macAddresses);
        fMemSize = memSize;
        fDrcReservedCPUms = drcReservedCPUms;
    }

    public String getName() {
        return fName;
    }

    public String getAddress() {
        return fAddress;
    }

    public Collection<String> getMACs() {
        // Returns the live set, so a caller's changes alter this node's MACs.
        return fMACs;
    }

    protected void setMACs(Collection<String> macAddresses) {
        // A new set is made on each call, so later changes to the caller's collection do not show
        // here. Duplicates collapse, and null gives an empty set.
        fMACs = new LinkedHashSet<String>();
        if (macAddresses != null)
            fMACs.addAll(macAddresses);
    }

    public float getMemSize() {
        return fMemSize;
    }

    public void setMemSize(float memSize) {
        fMemSize = memSize;
    }

    public long getDrcReservedCPUms() {
        return fDrcReservedCPUms;
    }

    protected void setDrcReservedCPUms(long drcReservedCPUms) {
        fDrcReservedCPUms = drcReservedCPUms;
    }

    /**
     * @return the VM this node runs on, or null when it runs on a physical machine
     */
    public VM getVM() {
        return fVM;
    }

    public void setVM(VM vm) {
        fVM = vm;
    }

    public String toString() {
        // When the host name and address are equal they print once, as in "Node n1 (h1)". The VM
        // part appears only when a VM is linked.
        return "Node " + fName + " (" + (Objects.equals(fHostName, fAddress) ? fAddress : fHostName + " " + fAddress) + ") macs=" + fMACs
               + " mem=" + fMemSize + (fVM == null ? "" : " on VM " + fVM.getUUID());
    }
}
