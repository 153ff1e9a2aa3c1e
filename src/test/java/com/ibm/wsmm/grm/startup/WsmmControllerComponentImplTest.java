/*
 * Tests when WsmmControllerComponentImpl creates, runs and stops its HAWsmmController, depending
 * on process type, server type, the xd.enabled system property and the arfmControllerDisable cell
 * custom property. process installs a stub AdminService, points server.cell.dir at the temporary
 * directory and writes the property. ccp rewrites the property file and reloads it, so the
 * controller reacts to live changes. restore deactivates any controller left running and puts back
 * the prior admin service and properties.
 */
package com.ibm.wsmm.grm.startup;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.util.CellCustomProperty;

class WsmmControllerComponentImplTest {
  /**
   * The admin service is captured at construction so restore can reinstate it after process
   * replaces it.
   */
  private final AdminService priorAdmin = AdminServiceFactory.getAdminService();
  @TempDir Path cellDir;
  /**
   * Holds a controller that is still active after stop, so restore can deactivate it.
   */
  private HAWsmmController left;

  @AfterEach
  void restore() {
    if (left != null) left.deactivate();
    AdminServiceFactory.setAdminService(priorAdmin);
    System.clearProperty("xd.enabled");
    System.clearProperty("server.cell.dir");
    CellCustomProperty.getInstance().reload();
  }

  private void process(String processType, String serverType, String disable) throws Exception {
    AdminServiceFactory.setAdminService(new AdminService("c", "n", "grmTest", processType, serverType));
    System.setProperty("server.cell.dir", cellDir.toString());
    ccp(disable);
  }

  private void ccp(String disable) throws Exception {
    // Overwrites the whole file with a single line, then reloads it, so each call replaces the
    // previous value.
    Files.writeString(new File(cellDir.toFile(), CellCustomProperty.FILE).toPath(), "arfmControllerDisable=" + disable + "\n");
    CellCustomProperty.getInstance().reload();
  }

  @Test
  void routerRunsTheControllerFollowsTheCellCustomPropertyAndStopsIt() throws Exception {
    process("ManagedProcess", "ONDEMAND_ROUTER", "false");
    WsmmControllerComponentImpl component = new WsmmControllerComponentImpl();
    component.initialize(null);
    component.start();
    HAWsmmController item = component.item;
    assertTrue(item.isActive());
    // Setting the disable switch on turns off the group and deactivates the controller. Setting it
    // off turns both back on.
    ccp("true");
    assertFalse(item.isGroupEnabled());
    assertFalse(item.isActive());
    ccp("false");
    assertTrue(item.isGroupEnabled());
    assertTrue(item.isActive());
    // On a router, stop deactivates the controller and marks it permanently disabled.
    component.stop();
    assertFalse(item.isActive());
    assertTrue(item.isPermanentlyDisabled());
  }

  @Test
  void disabledOffManagedProcessesAndCreatedOnlyOnceTheDisableSwitchIsOff() throws Exception {
    process("ManagedProcess", "APPLICATION_SERVER", "false");
    WsmmControllerComponentImpl disabled = new WsmmControllerComponentImpl();
    // An application server throws ComponentDisabledException on initialize, and later toggles of
    // the switch never create a controller.
    assertThrows(ComponentDisabledException.class, () -> disabled.initialize(null));
    ccp("true");
    ccp("false");
    assertNull(disabled.item);
    System.setProperty("xd.enabled", "false");
    process("DeploymentManager", "DEPLOYMENT_MANAGER", "false");
    assertThrows(ComponentDisabledException.class, () -> new WsmmControllerComponentImpl().initialize(null));
    System.clearProperty("xd.enabled");

    // A deployment manager started with the switch on has no controller until the switch goes off.
    // Unlike on a router, stop leaves that controller active.
    process("DeploymentManager", "DEPLOYMENT_MANAGER", "true");
    WsmmControllerComponentImpl component = new WsmmControllerComponentImpl();
    component.initialize(null);
    component.start();
    assertNull(component.item);
    ccp("false");
    left = component.item;
    assertTrue(left.isActive() && left.isGroupEnabled());
    component.stop();
    assertTrue(left.isActive());
  }
}
