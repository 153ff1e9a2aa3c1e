/*
 * Tracks nodes reported by the ODC system alongside the VMs and real PMs kept by the parent
 * sensor. Each ODC node is stored in a map under its own key and is placed under a parent: the VM
 * whose MAC addresses match the node's, or otherwise the real PM that getRealForNode returns.
 * Adds, updates and removals send notifyAdd, notifyChange or notifyRemove. Removing or adding a VM
 * moves the affected nodes between VM and PM parents. The synchronized methods share the node map
 * and the parent links.
 */
package com.ibm.ws.vm.runtime.odc;

import com.ibm.venture.vm.impl.VmDataImpl;
import com.ibm.ws.vm.runtime.ContainerId;
import com.ibm.ws.vm.runtime.Node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the VVstateStateSensor that includes odc nodes
 */
abstract public class VVStateSensorMCP extends VVStateSensorImpl {
    /**
     * Fine and finer levels trace node updates; messages are built only when the level is enabled.
     */
    private static final Logger fsLog = Logger.getLogger(VVStateSensorMCP.class.getName(), null);

    /**
     * a Map of all "other nodes"
     */
    private Map<String, NodeFromODC> fOtherNodes = new HashMap<String, NodeFromODC>();

    /**
     * This method creates a Node that is read from the ODC system
     */
    public Node createOtherNode(int partID, String nodeName, String nodeAddress, String pmID,
                                Collection<String> macAddresses, float memSize,
                                long drcReservedCPUms) {

        // Integer.MIN_VALUE as the partition ID means no partition: the node goes through the
        // parent's createNode with nodeAddress in two positions, pmID is not used, and the node is
        // not stored in the ODC map.
        if (partID == Integer.MIN_VALUE) {
            return createNode(nodeName, nodeAddress, nodeAddress, macAddresses, memSize, drcReservedCPUms);
        }

        // Routed through setOtherNode, so the caller gets the stored instance if a node with the
        // same key already exists, not the object built here.
        return setOtherNode(new NodeFromODC(partID, nodeName, nodeAddress, pmID, macAddresses, memSize, drcReservedCPUms));

    }

    public synchronized NodeFromODC setOtherNode(NodeFromODC odcNode) {

        byte[] nodeFoundHint = null;

        if (fsLog.isLoggable(Level.FINER))
            fsLog.log(Level.FINER, "Enter setOtherNode " + odcNode);

        // Look up the Node by partition and node address
        NodeFromODC returnNode = fOtherNodes.get(odcNode.getKey());

        // A key not seen before stores the given object itself and picks its parent: a VM whose
        // MACs match the node's first, otherwise a real PM.
        if (returnNode == null) {
            // Create a new NodeFromODC entry
            if (fsLog.isLoggable(Level.FINE))
                fsLog.log(Level.FINE, "New node");

            if (nodeFoundHint != null)
                nodeFoundHint[0] = 1;

            fOtherNodes.put(odcNode.getKey(), odcNode);
            VMFromODC parentVM = getVMFromMacs(odcNode.getMACs());
            if (parentVM != null)
                odcNode.setParent(parentVM);
            else
                odcNode.setParent(getRealForNode(odcNode));
            notifyAdd(odcNode);
            returnNode = odcNode;
        } else {
            if (fsLog.isLoggable(Level.FINER))
                fsLog.log(Level.FINER, "Updating node");
            if (nodeFoundHint != null)
                nodeFoundHint[0] = 0;
            // Before the merge the incoming node is given the stored node's memory size, so update
            // works with the size already held and not the one just reported.
            float oldMemSize = returnNode.getMemSize();
            odcNode.setMemSize(oldMemSize);
            // The old parents are saved before the merge so a move to another VM or PM can be
            // found by comparing references afterwards.
            PMFromODC oldParentPM = returnNode.getPM();
            VMFromODC oldParentVM = returnNode.getVM();
            boolean needUpdate = returnNode.update(odcNode);
            VMFromODC parentVM = getVMFromMacs(returnNode.getMACs());
            if (parentVM == null) {
                PMFromODC nodePM = getRealForNode(returnNode);
                // A parent change counts as a change even when update reported none, so listeners
                // also hear about pure moves.
                if (nodePM != oldParentPM) {
                    // Change of parent
                    returnNode.setParent(nodePM);
                    needUpdate = true;
                }
            } else {
                if (parentVM != oldParentVM) {
                    returnNode.setParent(parentVM);
                    needUpdate = true;
                }
            }
            if (needUpdate)
                notifyChange(returnNode);
            // A real PM the node used to sit under is removed once it reports zero nodes.
            if (oldParentPM != null) {
                // Check to see if we can remove this
                if (oldParentPM.getNumberNodes() == 0)
                    removeReal(oldParentPM.getPMId());
            }
        }
        if (fsLog.isLoggable(Level.FINE))
            fsLog.log(Level.FINE, "setOtherNode " + returnNode);

        // For an existing key this is the stored instance, not the argument.
        return returnNode;
    }

    /**
     * This method destroys the Node that is being removed
     */
    public synchronized void removeOtherNode(int partID, String nodeName, String nodeAddress) {

        // Builds the same key the node map uses; an unknown key does nothing and sends no
        // notification.
        String key = getOtherNodeKey(partID, nodeName, nodeAddress);
        NodeFromODC destroyedNode = fOtherNodes.remove(key);
        if (destroyedNode != null) {
            // Listeners are told before destroy runs on the node.
            notifyRemove(destroyedNode);
            destroyedNode.destroy();
        }

    }

    public synchronized void removeOtherNode(String key) {

        NodeFromODC destroyedNode = fOtherNodes.remove(key);
        if (destroyedNode != null) {
            notifyRemove(destroyedNode);
            destroyedNode.destroy();
        }

    }

    /**
     * Remove the VM from the overlay and place any odcNodes under the PM
     */
    public synchronized void removeVM(String uuid) {
        VMFromODC vm = (VMFromODC) getVM(uuid);
        if (vm != null) {
            // The children are copied because setParent changes which parent holds each node while
            // the loop runs.
            List<NodeFromODC> children = new ArrayList<NodeFromODC>(vm.getNodes());
            for (NodeFromODC child : children) {
                child.setParent(getRealForNode(child));
                notifyChange(child);
            }
        }
        // Children are re-parented to real PMs first, so none still point at the VM when the
        // parent sensor drops it.
        super.removeVM(uuid);
    }

    public synchronized VMFromODC setVM(VmDataImpl vmData, ContainerId containerID,
                                        float memSize, int cpuCount) {

        VMFromODC newVM = super.setVM(vmData, containerID, memSize, cpuCount);

        // Search for any ODC PMs which may have become VMs
        for (PMFromODC realPM : getRealPMs()) {
            // A real PM whose MACs now match a VM is treated as that VM: its nodes move under the
            // VM and the PM entry is removed.
            VMFromODC foundVM = getVMFromMacs(realPM.getMacs());
            if (foundVM != null) {
                List<NodeFromODC> children = new ArrayList<NodeFromODC>(realPM.getNodes());
                for (NodeFromODC child : children) {
                    child.setParent(foundVM);
                    notifyChange(child);
                }
                removeReal(realPM.getPMId());
            }
        }
        return newVM;

    }

    /**
     * Adds one indented line per ODC node after the parent's text.
     */
    protected StringBuilder toString(StringBuilder answer) {
        super.toString(answer);
        answer.append(" OtherNodes").append(fsCRLF);
        for (NodeFromODC nFO : fOtherNodes.values())
            answer.append("  ").append(nFO).append(fsCRLF);
        return answer;
    }

}
