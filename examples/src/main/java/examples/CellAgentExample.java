/*
 * Registers an admin service for the first cell, then drives changes into the ODC target tree and
 * prints what the cell type listener and the membership agent listener report. The steps run in
 * order: mark the own cell master and subscribe, add every cell with its agent location, and mark
 * every cell but the first a worker. Then stop the second cell's agent server, remove the third
 * cell and demote the own cell to worker. Each change is followed by a short pause.
 */
package examples;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.ve.cellagent.helpers.CellObject;
import com.ibm.ws.ve.cellagent.p2p.sender.MultiCellMembershipAgent;
import com.ibm.ws.xd.container.state.odc.XdCsListener_CellType;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.xd.XDODCHelper;

/**
 * Plays the host for 011's MultiCellMembershipAgent and 020's XdCsListener_CellType: changes the
 * ODC target tree and prints what their listeners receive.
 * Usage: CellAgentExample [thisCell otherCell...] (default: center point1 point2); the first cell is
 * the master, each cell's agent runs as node "<cell>Node", server "agent".
 */
public class CellAgentExample {

    public static void main(String[] args) throws Exception {
        // Any arguments replace the whole default list; with a single cell the stop and remove
        // steps are skipped.
        String[] cells = args.length > 0 ? args : new String[] { "center", "point1", "point2" };
        // Set before the ODC helper and tree are used, with the first cell's name and that name
        // plus Node.
        AdminServiceFactory.setAdminService(new AdminService(cells[0], cells[0] + "Node", "dmgr", "DeploymentManager", "DEPLOYMENT_MANAGER"));
        XDODCHelper odc = XDODCHelper.getXdInstance();
        ODCEventType cellType = ODCEventType.get("type");
        ODCNode root = TargetTree.getTree().getRoot();

        System.out.println("-- cell type of " + cells[0]);
        // The own cell is marked MASTER before the listener subscribes.
        TargetTree.getMyCell().setProperty(cellType, "MASTER");
        XdCsListener_CellType.subscribe(new XdCsListener_CellType() {
            public void activateMaster() { System.out.println("listener: activateMaster"); }
            public void activateWorker() { System.out.println("listener: activateWorker"); }
            public void activateStandalone() { System.out.println("listener: activateStandalone"); }
        }, true);
        System.out.println("getCellType: " + XdCsListener_CellType.getCellType());

        System.out.println("-- cell agents");
        MultiCellMembershipAgent agent = MultiCellMembershipAgent.getInstance();
        agent.addListener(new MultiCellMembershipAgent.CellAgentListener() {
            public void cellAdded(CellObject c) { System.out.println("listener: cellAdded " + c); }
            public void cellRemoved(CellObject c) { System.out.println("listener: cellRemoved " + c); }
        });
        for (int i = 0; i < cells.length; i++) {
            ODCNode cell = root.addNode(odc.cell, cells[i]);
            if (i > 0) {
                cell.setProperty(cellType, "WORKER");
            }
            // point1 gets point1/point1Node/agent/false; only the first cell's location ends in
            // true.
            cell.setProperty(odc.cellAgentLocation, cells[i] + "/" + cells[i] + "Node/agent/" + (i == 0));
            // The 200 ms pauses give listeners time to print before the next change.
            Thread.sleep(200);
        }
        System.out.println("getNames: " + String.join(",", agent.getNames()) + ", master: " + agent.getMasterCellName());
        System.out.println("getConfig: " + XdCsListener_CellType.getConfig().values());

        if (cells.length > 1) {
            System.out.println("-- agent of " + cells[1] + " stops");
            // addNode builds the node and server path under the cell, such as
            // point1/point1Node/agent with the defaults, and that server is then marked STOPPED.
            root.getNode(odc.cell, cells[1]).addNode(ODCEventType.get("node"), cells[1] + "Node")
                .addNode(ODCEventType.get("server"), "agent").setProperty(odc.serverState, "STOPPED");
            Thread.sleep(200);
        }
        if (cells.length > 2) {
            System.out.println("-- cell " + cells[2] + " goes away");
            // Removing the cell node takes the cell and everything under it out of the tree.
            root.getNode(odc.cell, cells[2]).remove();
            Thread.sleep(200);
        }
        System.out.println("-- cell " + cells[0] + " becomes a worker");
        TargetTree.getMyCell().setProperty(cellType, "WORKER");
        System.out.println("getCellType: " + XdCsListener_CellType.getCellType());
        System.out.println("getNames: " + String.join(",", agent.getNames()) + ", master: " + agent.getMasterCellName());
        // The agent is closed last, after the final listing.
        agent.close();
    }
}
