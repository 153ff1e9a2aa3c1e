/*
 * VM record keyed by an immutable UUID. Everything else stays null, empty or 0 until set copies it
 * in from the VM data and the host's figures. set replaces all fields at once, so a later call
 * discards earlier values.
 */
package com.ibm.ws.vm.runtime;

import com.ibm.venture.vm.impl.VmDataImpl;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A virtual machine: its MAC addresses and cores, and the physical machine (container) it runs
 * on with that machine's memory and cores.
 */
public class VM {

    private final String fUUID;
    private String fName = null;
    private Set<String> fMacs = new LinkedHashSet<String>();
    private int fCoreCount = 0;
    private ContainerId fContainerId = null;
    private float fPMMemSize = 0;
    private int fPMCoreCount = 0;

    public VM(String uuid) {
        fUUID = uuid;
    }

    /**
     * Takes the VM's name, MACs and cores from vmData, and the memory and cores of the machine it
     * runs on from the other arguments.
     */
    public void set(VmDataImpl vmData, ContainerId containerId, float pmMemSize, int pmCoreCount) {
        fName = vmData.getDisplayName();
        // The MACs are copied into a new ordered set, so the VM data's collection is not shared;
        // null gives an empty set.
        fMacs = new LinkedHashSet<String>();
        if (vmData.getMacAddresses() != null)
            fMacs.addAll(vmData.getMacAddresses());
        // getCoreCount is checked for null before unboxing, so an unknown count becomes 0 instead
        // of throwing.
        fCoreCount = vmData.getCoreCount() == null ? 0 : vmData.getCoreCount();
        fContainerId = containerId;
        fPMMemSize = pmMemSize;
        fPMCoreCount = pmCoreCount;
    }

    public String getUUID() {
        return fUUID;
    }

    public Collection<String> getMacs() {
        // Returns the live set, not a copy.
        return fMacs;
    }

    /**
     * @return the VM's cores, 0 when unknown
     */
    public int getCoreCount() {
        return fCoreCount;
    }

    /**
     * @return the cores of the physical machine the VM runs on, 0 when unknown
     */
    public int getPMCoreCount() {
        return fPMCoreCount;
    }

    public String toString() {
        return "VM " + fUUID + (fName == null ? "" : "(" + fName + ")") + " macs=" + fMacs + " cores=" + fCoreCount
               + " on " + fContainerId + " cores=" + fPMCoreCount + " mem=" + fPMMemSize;
    }
}
