/*
 * Checks that the MultiCellMembershipAgent singleton follows cell-agent locations published in the
 * shared TargetTree. A listener records added and removed events in a queue, and the test changes
 * properties and nodes under two cells, then waits on that queue and on the master cell name.
 * Because the tree and the agent are shared process-wide, the listener and both cells are removed
 * again in finally.
 */
package com.ibm.ws.ve.cellagent.p2p.sender;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.ve.cellagent.helpers.CellObject;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class MultiCellMembershipAgentTest {

    /**
     * Unbounded queue filled on the agent's callback thread; the test thread reads it with a timed
     * poll.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<String>();

    private final MultiCellMembershipAgent.CellAgentListener listener = new MultiCellMembershipAgent.CellAgentListener() {
        public void cellAdded(CellObject c) { received.add("added " + c); }
        public void cellRemoved(CellObject c) { received.add("removed " + c); }
    };

    /** The agent records the master on its callback thread just after the listener hears of the cell. */
    private static String masterAfterCallbacks(MultiCellMembershipAgent agent, String expected) throws InterruptedException {
        // Polls up to 50 times at 100 ms for the master to equal expected, with Objects.equals so
        // null can be awaited. The last value read is returned, so a timeout surfaces as a failed
        // assertion in the caller.
        for (int i = 0; i < 50 && !java.util.Objects.equals(expected, agent.getMasterCellName()); i++) {
            Thread.sleep(100);
        }
        return agent.getMasterCellName();
    }

    @Test
    void tracksCellAgentsFromTheTargetTree() throws Exception {
        XDODCHelper odc = XDODCHelper.getXdInstance();
        ODCNode root = TargetTree.getTree().getRoot();
        MultiCellMembershipAgent agent = MultiCellMembershipAgent.getInstance();
        agent.addListener(listener);
        ODCNode c1 = root.addNode(odc.cell, "tc1"), c2 = root.addNode(odc.cell, "tc2");
        try {
            c1.setProperty(odc.cellAgentLocation, "tc1/n1/agent/true");
            assertEquals("added tc1/n1/agent/true", received.poll(5, TimeUnit.SECONDS));
            assertEquals("tc1", masterAfterCallbacks(agent, "tc1"));
            // Moving the location to node n2 updates the stored entry without an added event; the
            // next event seen is the removal.
            c1.setProperty(odc.cellAgentLocation, "tc1/n2/agent/true");
            assertEquals("n2", agent.getValue("tc1").getNodeName());

            ODCNode n2 = c1.addNode(ODCEventType.get("node"), "n2");
            // Marking the agent server under n2 as STOPPED is what drops tc1's entry and clears
            // the master.
            n2.addNode(ODCEventType.get("server"), "agent").setProperty(odc.serverState, "STOPPED");
            assertEquals("removed tc1/n2/agent/true", received.poll(5, TimeUnit.SECONDS));
            assertNull(agent.getValue("tc1"));
            assertNull(masterAfterCallbacks(agent, null));

            c2.setProperty(odc.cellAgentLocation, "tc2/n1/agent/false");
            assertEquals("added tc2/n1/agent/false", received.poll(5, TimeUnit.SECONDS));
            // Removing the cell node also fires removed, after which no names remain.
            c2.remove();
            assertEquals("removed tc2/n1/agent/false", received.poll(5, TimeUnit.SECONDS));
            assertEquals(0, agent.getNames().length);
        } finally {
            agent.removeListener(listener);
            c1.remove();
            c2.remove();
        }
    }
}
