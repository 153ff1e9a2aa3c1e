/*
 * Checks that XdCsListener_CellType follows the "type" property of this cell's node in the target
 * tree. getCellType tracks each change, a subscribed listener gets an activate call only while
 * subscribed, and an unrecognized value leaves getConfig null. The admin service is swapped so
 * that getMyCell resolves to cell typecell; the finally block unsubscribes, removes the node and
 * reinstalls the saved service.
 */
package com.ibm.ws.xd.container.state.odc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.xd.admin.utils.CellKey;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class XdCsListener_CellTypeTest {

    @Test
    void followsThisCellsTypeInTheTargetTree() {
        AdminService saved = AdminServiceFactory.getAdminService();
        // The cell name typecell is also the name in the CellKey looked up below.
        AdminServiceFactory.setAdminService(new AdminService("typecell", "n1", "dmgr", "DeploymentManager", "DEPLOYMENT_MANAGER"));
        ODCEventType type = ODCEventType.get("type");
        ODCNode cell = TargetTree.getMyCell();
        final List<String> calls = new ArrayList<String>();
        // The anonymous subclass records which activate method is called, in order.
        XdCsListener_CellType listener = new XdCsListener_CellType() {
            public void activateMaster() { calls.add("master"); }
            public void activateWorker() { calls.add("worker"); }
            public void activateStandalone() { calls.add("standalone"); }
        };
        try {
            cell.setProperty(type, "WORKER");
            // The type is already WORKER when subscribing, and the first recorded call is
            // "worker".
            XdCsListener_CellType.subscribe(listener, true);
            assertEquals(XdCsListener_CellType.CellType.WORKER, XdCsListener_CellType.getCellType());
            cell.setProperty(type, "MASTER");
            assertEquals(XdCsListener_CellType.CellType.MASTER, XdCsListener_CellType.getCellType());
            // The per-cell config is keyed by CellKey(0, "typecell") and reports the current type.
            assertEquals(XdCsListener_CellType.CellType.MASTER,
                XdCsListener_CellType.getConfig().get(new CellKey(0, "typecell")).getType());
            XdCsListener_CellType.unsubscribe(listener);
            // This change comes after unsubscribe, so no call is recorded and the list stays as
            // asserted below.
            cell.setProperty(type, "STANDALONE");
            assertEquals(List.of("worker", "master"), calls);

            // An unrecognized type value leaves no config at all.
            cell.setProperty(type, "BOSS");
            assertNull(XdCsListener_CellType.getConfig());
        } finally {
            // On the normal path this is a second unsubscribe, which the test requires not to
            // throw.
            XdCsListener_CellType.unsubscribe(listener);
            // Removes the node so its type property does not reach later tests.
            cell.remove();
            AdminServiceFactory.setAdminService(saved);
        }
    }
}
