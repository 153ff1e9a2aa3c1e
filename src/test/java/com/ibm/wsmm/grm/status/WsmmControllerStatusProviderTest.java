/*
 * Checks the status level, messages and active location that WsmmControllerStatusProvider reports
 * for "ARFMController" as the test changes the state around it. The test changes, in order:
 * whether an HAWsmmController exists, results delivered through WsmmResultsReceiver and how old
 * they are, the enableFilters cell property and the arfmControllerDisable cell custom property.
 * The process is faked as the deployment manager of cell wcsp. Cell properties are set on the
 * shared cell from TargetTree.getMyCell(), so restore() sets them back to null.
 */
package com.ibm.wsmm.grm.status;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.util.CellCustomProperty;
import com.ibm.wsmm.comm.WsmmResultsMessage;
import com.ibm.wsmm.grm.comm.WsmmResultsReceiver;
import com.ibm.wsmm.grm.startup.HAWsmmController;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.xd.operations.ComponentProviderManagerFactory;
import com.ibm.wsspi.xd.operations.OperationsStatusMessage;

class WsmmControllerStatusProviderTest {
  private final AdminService priorAdmin = AdminServiceFactory.getAdminService();
  @TempDir Path cellDir;

  @AfterEach
  void restore() {
    // Nulls every cell property the test sets, so that a later test does not see its values.
    for (String p : new String[] { "arfmStatsPeriod", "arfmCtlCycleMinLength", "enableFilters" }) {
      TargetTree.getMyCell().setProperty(ODCEventType.get(p), null);
    }
    AdminServiceFactory.setAdminService(priorAdmin);
    System.clearProperty("server.cell.dir");
    CellCustomProperty.getInstance().reload();
  }

  private static String messages(WsmmControllerStatusProvider p) {
    // Joins the messages into one string, so that the checks can look for the text of each
    // message.
    return Arrays.toString(p.getStatusMessages("ARFMController", null));
  }

  @Test
  void statusFollowsTheAgeOfTheResultsTheControllerAndTheSwitches() throws Exception {
    AdminServiceFactory.setAdminService(new AdminService("wcsp", "n", "wcspDmgr", "DeploymentManager", "DEPLOYMENT_MANAGER"));
    System.setProperty("server.cell.dir", cellDir.toString());
    WsmmControllerStatusProvider provider = new WsmmControllerStatusProvider();
    // Constructing the provider registers it with the component provider manager under
    // "ARFMController".
    assertSame(provider, ComponentProviderManagerFactory.getComponentProviderManager().getComponentStatusProvider("ARFMController"));
    // With these two values, the 450 ms wait below is enough for the results to age and the level
    // to move from 10 to 30.
    TargetTree.getMyCell().setProperty(ODCEventType.get("arfmStatsPeriod"), "200");
    TargetTree.getMyCell().setProperty(ODCEventType.get("arfmCtlCycleMinLength"), "100");

    // Before any controller exists, the level is 0, one message reports the missing MBean and
    // there is no location.
    assertEquals(0, provider.getStatusLevel("ARFMController", null));
    assertTrue(messages(provider).contains("No activated ARFM controllers MBean instance"));
    assertNull(provider.getActiveLocation("ARFMController", null));

    HAWsmmController controller = new HAWsmmController();
    try {
      // Once a controller exists, the location is cell, node and server of this process.
      assertArrayEquals(new String[] { "wcsp", "n", "wcspDmgr" }, provider.getActiveLocation("ARFMController", null));
      String m = messages(provider);
      assertTrue(m.contains("[0] The central cell is wcsp") && m.contains("[1] No results have been received"), m);
      // One result for the Gold policy, with performance 0.5 and utility 0.9, brings the level to
      // 10.
      WsmmResultsReceiver.deliver(new WsmmResultsMessage(new String[] { "Gold" },
          new WsmmResultsMessage.Results(new float[] { 0.5f }, new float[] { 0.9f })));
      assertEquals(10, provider.getStatusLevel("ARFMController", null));
      assertTrue(messages(provider).contains("For the Gold service policy, the performance result was 0.5 and the utility value was 0.9"));
      Thread.sleep(450);
      assertEquals(30, provider.getStatusLevel("ARFMController", null));
      // With the filters disabled, the level drops back to 10 although the results are old, and a
      // message says why.
      TargetTree.getMyCell().setProperty(ODCEventType.get("enableFilters"), "false");
      assertEquals(10, provider.getStatusLevel("ARFMController", null));
      assertTrue(messages(provider).contains("The ARFM filters are disabled"));

      // The upper-case "TRUE" still counts as on: the level becomes 0 and only the no-results
      // message is left.
      Files.writeString(new File(cellDir.toFile(), CellCustomProperty.FILE).toPath(), "arfmControllerDisable=TRUE\n");
      CellCustomProperty.getInstance().reload();
      assertEquals(0, provider.getStatusLevel("ARFMController", null));
      OperationsStatusMessage[] disabled = provider.getStatusMessages("ARFMController", null);
      assertEquals("[[0] No results have been received from the ARFM controller]", Arrays.toString(disabled));
    } finally {
      // Deactivated in finally, so that no controller stays behind for other tests.
      controller.deactivate();
    }
  }
}
