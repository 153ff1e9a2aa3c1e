/*
 * Walks a Manager sensor through node placement to check the links between nodes, physical
 * machines and VMs. The steps are: nodes created with a machine id and MAC addresses, a VM that
 * claims one of those MACs, an update naming a new machine, and removals. After each step it
 * checks the node-to-machine and node-to-VM links and the set of real PMs.
 */
package com.ibm.ws.vm.runtime.odc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.venture.vm.impl.VmDataImpl;
import com.ibm.ws.vm.runtime.ContainerId;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class VVStateSensorMCPTest {

    @Test
    void nodesFollowTheirMachines() {
        Manager sensor = new Manager();
        NodeFromODC node1 = (NodeFromODC) sensor.createOtherNode(1, "node1", "10.0.0.1", "pm-a", Arrays.asList("0A"), 4096, 0);
        NodeFromODC node2 = (NodeFromODC) sensor.createOtherNode(1, "node2", "10.0.0.2", "pm-b", Arrays.asList("0B"), 2048, 0);
        assertEquals("pm-a", node1.getPM().getPMId());

        // pm-b turns out to be VM vm-1: node2 moves onto it and pm-b goes
        VmDataImpl vmData = new VmDataImpl("vm-1");
        vmData.setMacAddresses(Arrays.asList("0B"));
        VMFromODC vm = sensor.setVM(vmData, new ContainerId("esx1", "esx1", false), 65536, 16);
        assertSame(vm, node2.getVM());
        assertNull(node2.getPM());
        // With pm-b absorbed by the VM, only pm-a is left as a real PM.
        assertEquals(1, sensor.getRealPMs().size());

        // an update to another PM moves the stored node and drops its emptied PM
        assertSame(node1, sensor.createOtherNode(1, "node1", "10.0.0.1", "pm-c", Arrays.asList("0A"), 8192, 0));
        assertEquals("pm-c", node1.getPM().getPMId());
        assertEquals(4096f, node1.getMemSize());
        assertEquals(Arrays.asList(node1), sensor.getRealPMs().iterator().next().getNodes());

        // Removing the VM puts node2 back on pm-b.
        sensor.removeVM("vm-1");
        assertNull(node2.getVM());
        assertEquals("pm-b", node2.getPM().getPMId());

        // Removing node1 detaches it from its PM, and the sensor's text no longer mentions it.
        sensor.removeOtherNode(1, "node1", "10.0.0.1");
        assertNull(node1.getPM());
        assertFalse(sensor.toString().contains("node1"));
    }
}
