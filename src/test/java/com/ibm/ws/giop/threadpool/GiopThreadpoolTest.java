/*
 * Exercises the GIOP thread pool pieces: a component and an admin container that enable themselves
 * only for some server types and properties, a work unit handler that reads fragmented IIOP
 * messages and dispatches them, and the XDGiopWorkloadRegulator singleton that completes held and
 * new requests once the server quiesces. The server's identity comes from a static AdminService
 * installed per test. That service, the system properties and the singleton outlive a test, so
 * restore puts back the prior admin service, clears both properties and resets the quiescing flag.
 */
package com.ibm.ws.giop.threadpool;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.ibm.CORBA.transport.TransportConnection;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.IIOPInputStream;
import com.ibm.rmi.iiop.Message;
import com.ibm.rmi.iiop.WorkUnitImpl;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.runtime.service.EJBContainer;
import com.ibm.ws.runtime.service.ORB;
import com.ibm.ws.runtime.workloadcontroller.WorkloadController;
import com.ibm.ws.util.ThreadPool;

class GiopThreadpoolTest {
  /**
   * Taken when the test instance is built, before any test installs its own service.
   */
  private final AdminService priorAdmin = AdminServiceFactory.getAdminService();

  @AfterEach
  void restore() throws Exception {
    AdminServiceFactory.setAdminService(priorAdmin);
    System.clearProperty("iiop.proxy.enabled");
    System.clearProperty("xd.enabled");
    // The tests only ever set quiescing; resetting the private flag through reflection stops a
    // later test from finding the singleton still quiescing.
    Field quiescing = XDGiopWorkloadRegulator.class.getDeclaredField("serverQuiescing");
    quiescing.setAccessible(true);
    quiescing.setBoolean(XDGiopWorkloadRegulator.getInstance(), false);
  }

  private static void server(String processType, String serverType) {
    // Only the process type and server type vary; the other three fields stay fixed.
    AdminServiceFactory.setAdminService(new AdminService("c", "n", "s", processType, serverType));
  }

  @Test
  void componentDisablesItselfOrRegistersAndServesTheServantManager() throws Exception {
    GiopThreadpoolComponentImpl component = new GiopThreadpoolComponentImpl();
    server("ManagedProcess", "APPLICATION_SERVER");
    // Disabled without iiop.proxy.enabled, then for a node agent, then for an ONDEMAND_ROUTER;
    // only a managed application server with the property set passes.
    assertThrows(ComponentDisabledException.class, () -> component.initialize(null));
    System.setProperty("iiop.proxy.enabled", "true");
    server("NodeAgent", "APPLICATION_SERVER");
    assertThrows(ComponentDisabledException.class, () -> component.initialize(null));
    server("ManagedProcess", "ONDEMAND_ROUTER");
    assertThrows(ComponentDisabledException.class, () -> component.initialize(null));

    server("ManagedProcess", "APPLICATION_SERVER");
    component.initialize(null);
    // After initialize, the regulator must report quiescing once WorkloadController.quiesce is
    // called.
    WorkloadController.quiesce();
    assertTrue(XDGiopWorkloadRegulator.getInstance().isServerQuiescing());
    component.start();
    // After start, the static servant manager must be the very one the EJB container holds.
    assertSame(((EJBContainer) component.getService(EJBContainer.class)).getServantManager(),
        GiopThreadpoolComponentImpl.getEJBServantManager());
    component.stop();
  }

  @Test
  void adminContainerWritesTheOrbHooks() throws Exception {
    GiopThreadpoolAdminContainerImpl container = new GiopThreadpoolAdminContainerImpl();
    System.setProperty("iiop.proxy.enabled", "true");
    System.setProperty("xd.enabled", "false");
    // xd.enabled=false disables the container even with the proxy property set; clearing it lets
    // initialize go through.
    assertThrows(ComponentDisabledException.class, () -> container.initialize(null));
    System.clearProperty("xd.enabled");
    container.initialize(null);
    container.start();
    Properties props = ((ORB) container.getService(ORB.class)).getOrbProps();
    // After start the ORB properties name WorkUnitHandler as the thread pool strategy, map the
    // server initializer key to its own class name, and give the client initializer key an empty
    // value.
    assertEquals(WorkUnitHandler.class.getName(), props.get("com.ibm.websphere.threadpool.strategy.implementation"));
    assertEquals("com.ibm.ws.xd.giop.interceptor.XDGIOPServerInitializer", props.get("org.omg.PortableInterceptor.ORBInitializerClass.com.ibm.ws.xd.giop.interceptor.XDGIOPServerInitializer"));
    assertEquals("", props.get("org.omg.PortableInterceptor.ORBInitializerClass.com.ibm.ws.xd.giop.interceptor.XDGIOPClientInitializer"));
  }

  /**
   * The first fragment feeds the input stream and the rest wait on the connection; for unit(2,
   * "from=7 ", "to=9 ", "amount=25") two fragments remain, the remote port is 50002 and the
   * message says more follow.
   */
  private static WorkUnitImpl unit(int id, String... fragments) {
    List<String> list = Arrays.asList(fragments);
    Connection conn = new Connection(new TransportConnection("localhost", 9810, "localhost", 50000 + id), list.subList(1, list.size()));
    boolean more = fragments.length > 1;
    return new WorkUnitImpl(conn, new Message(id, "transfer", more), new IIOPInputStream(conn, fragments[0], more));
  }

  @Test
  void workUnitsAreReadAndDispatchedUnlessTheServerQuiesces() throws Exception {
    WorkUnitHandler handler = new WorkUnitHandler();
    // Two pool threads, empty properties and no extra arguments.
    handler.init(new ThreadPool("test", 2), new Properties(), new Object[0]);
    WorkUnitImpl pooled = unit(1, "from=1 ", "to=2");
    handler.startWorkerThread(pooled);
    // Waits up to 5000 ms for the pool thread; the arguments must be all fragments joined in
    // order.
    assertTrue(pooled.awaitDone(5000));
    assertEquals("from=1 to=2", ((Message) pooled.getMessage()).getArguments());

    WorkUnitImpl fragmented = unit(2, "from=7 ", "to=9 ", "amount=25");
    WorkQueueElement element = new WorkQueueElement(handler, fragmented);
    assertTrue(element.readMessage());
    // The request shows the id, the operation, the remote source port 50000 + id and the local
    // target 9810.
    assertEquals("GIOPRequestMessage requestId=2 operation=transfer source=localhost:50002 target=localhost:9810",
        element.getRequestMessage().toString());
    element.dispatch();
    // Must already be done with a zero wait once dispatch returns.
    assertTrue(fragmented.awaitDone(0));
    assertEquals("from=7 to=9 amount=25", ((Message) fragmented.getMessage()).getArguments());

    XDGiopWorkloadRegulator regulator = XDGiopWorkloadRegulator.getInstance();
    WorkUnitImpl held = unit(3, "account=7");
    WorkQueueElement heldElement = new WorkQueueElement(handler, held);
    regulator.addRequest(heldElement);
    // Quiescing must complete the held request and drop it, so removing it afterwards returns
    // false.
    regulator.serverQuiescing();
    assertTrue(held.awaitDone(0));
    assertFalse(regulator.removeRequest(heldElement));
    WorkUnitImpl late = unit(4, "account=9");
    WorkQueueElement lateElement = new WorkQueueElement(handler, late);
    // A request added after quiescing is completed at once and never kept.
    regulator.addRequest(lateElement);
    assertTrue(late.awaitDone(0));
    assertFalse(regulator.removeRequest(lateElement));
    // reset clears the request message, after which reading again throws.
    lateElement.reset();
    assertNull(lateElement.getRequestMessage());
    assertThrows(RuntimeException.class, lateElement::readMessage);
  }
}
