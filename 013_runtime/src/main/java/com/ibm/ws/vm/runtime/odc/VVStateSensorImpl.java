/*
 * Holds the process's view of the overlay in three maps guarded by the instance lock: nodes by
 * node key, VMs by uuid and physical machines by PM id. Nodes made by createNode are matched to a
 * VM by MAC and then registered by notifyAdd, after which getNode finds them. Physical machines
 * are created on first use by getRealForNode and leave through removeReal. VMs are added or
 * refreshed by setVM and dropped by removeVM. Every method that touches the maps is synchronized,
 * so subclasses may call them from any thread.
 */
package com.ibm.ws.vm.runtime.odc;

import com.ibm.venture.vm.impl.VmDataImpl;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.vm.runtime.ContainerId;
import com.ibm.ws.vm.runtime.Node;
import com.ibm.ws.vm.runtime.VM;
import com.ibm.ws.vm.runtime.VVStateSensor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The overlay of VMs and of the physical machines the ODC nodes run on. Nodes are found by
 * VVStateSensor.getNodeKey of the process's cell and the node name.
 */
abstract public class VVStateSensorImpl extends VVStateSensor {
    private static final Logger fsLog = Logger.getLogger(VVStateSensorImpl.class.getName(), null);

    protected static final String fsCRLF = System.getProperty("line.separator");

    /**
     * Read once when the sensor is built. It is null when no admin service is available, and then
     * every node key is formed with a null cell.
     */
    private final String fCellName;

    /** the nodes by getNodeKey */
    private final Map<String, Node> fNodes = new HashMap<String, Node>();

    /** the VMs by uuid */
    private final Map<String, VMFromODC> fVMs = new TreeMap<String, VMFromODC>();

    /** the physical machines of ODC nodes, by PM id */
    private final Map<String, PMFromODC> fRealPMs = new TreeMap<String, PMFromODC>();

    protected VVStateSensorImpl() {
        AdminService adminService = AdminServiceFactory.getAdminService();
        fCellName = adminService == null ? null : adminService.getCellName();
    }

    /**
     * Gives "partition/node/address", the key of NodeFromODC.getKey().
     */
    protected static String getOtherNodeKey(int partID, String nodeName, String nodeAddress) {
        // For example, partition 3, node nodeA and address hostA give 3/nodeA/hostA.
        return partID + "/" + nodeName + "/" + nodeAddress;
    }

    public synchronized Node getNode(String nodeKey) {
        return fNodes.get(nodeKey);
    }

    /**
     * Creates a node that runs on the VM whose MACs match, if any.
     */
    protected synchronized Node createNode(String nodeName, String hostName, String address,
                                           Collection<String> macAddresses, float memSize, long drcReservedCPUms) {
        Node node = new Node(nodeName, hostName, address, macAddresses, memSize, drcReservedCPUms);
        // The VM is looked up before notifyAdd, so the node is complete when getNode can first see
        // it. The VM stays null when no VM shares a MAC with the node.
        node.setVM(getVMFromMacs(macAddresses));
        notifyAdd(node);
        return node;
    }

    /**
     * @return the first VM that has one of the MACs, or null
     */
    protected synchronized VMFromODC getVMFromMacs(Collection<String> macAddresses) {
        if (macAddresses != null) {
            // fVMs is a TreeMap, so when several VMs share a MAC with the node, the one with the
            // lowest uuid wins.
            for (VMFromODC vm : fVMs.values()) {
                if (!Collections.disjoint(vm.getMacs(), macAddresses))
                    return vm;
            }
        }
        return null;
    }

    /**
     * @return the physical machine of the node's PM id, created when new
     */
    protected synchronized PMFromODC getRealForNode(NodeFromODC node) {
        PMFromODC pm = fRealPMs.get(node.getPMId());
        // Only creates and registers the machine; the node itself is not added to it here.
        if (pm == null) {
            pm = new PMFromODC(node.getPMId());
            fRealPMs.put(node.getPMId(), pm);
        }
        return pm;
    }

    /**
     * @return a copy, so machines can be removed while it is walked
     */
    protected synchronized Collection<PMFromODC> getRealPMs() {
        return new ArrayList<PMFromODC>(fRealPMs.values());
    }

    protected synchronized void removeReal(String pmId) {
        fRealPMs.remove(pmId);
    }

    public synchronized VM getVM(String uuid) {
        return fVMs.get(uuid);
    }

    /**
     * Adds or updates the VM of vmData.getId().
     */
    public synchronized VMFromODC setVM(VmDataImpl vmData, ContainerId containerID,
                                        float memSize, int cpuCount) {
        // An existing VM is updated in place, so objects that already hold it see the new data
        // rather than a replaced instance.
        VMFromODC vm = fVMs.get(vmData.getId());
        if (vm == null) {
            vm = new VMFromODC(vmData.getId());
            fVMs.put(vmData.getId(), vm);
        }
        vm.set(vmData, containerID, memSize, cpuCount);
        return vm;
    }

    public synchronized void removeVM(String uuid) {
        fVMs.remove(uuid);
    }

    /**
     * A node was added: getNode finds it from now on.
     */
    protected synchronized void notifyAdd(Node node) {
        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "Added " + node);
        // Keyed by cell and node name only, so a second node with the same name replaces the
        // first.
        fNodes.put(getNodeKey(fCellName, node.getName()), node);
    }

    protected synchronized void notifyChange(Node node) {
        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "Changed " + node);
    }

    /**
     * A node was removed: getNode no longer finds it.
     */
    protected synchronized void notifyRemove(Node node) {
        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "Removed " + node);
        // Removes whatever node is registered under that name, which may be a newer node of the
        // same name than the one passed in.
        fNodes.remove(getNodeKey(fCellName, node.getName()));
    }

    /**
     * Lists the physical machines and the VMs, each with its nodes.
     */
    protected synchronized StringBuilder toString(StringBuilder answer) {
        // Lines end with the platform line separator. Machines and VMs come out in key order
        // because both maps are TreeMaps.
        answer.append("Cell ").append(fCellName).append(fsCRLF);
        answer.append(" PMs").append(fsCRLF);
        for (PMFromODC pm : fRealPMs.values()) {
            answer.append("  ").append(pm).append(fsCRLF);
            for (NodeFromODC node : pm.getNodes())
                answer.append("   ").append(node.getName()).append(fsCRLF);
        }
        answer.append(" VMs").append(fsCRLF);
        for (VMFromODC vm : fVMs.values()) {
            answer.append("  ").append(vm).append(fsCRLF);
            for (NodeFromODC node : vm.getNodes())
                answer.append("   ").append(node.getName()).append(fsCRLF);
        }
        return answer;
    }

    public String toString() {
        return toString(new StringBuilder()).toString();
    }
}
