/*
 * Process-wide singleton that holds pending work queue elements in a list until they are removed,
 * plus a quiescing flag that nothing here clears once it is set. The flag and the list change only
 * under the instance lock, and flushOnQuiesce is always called outside it.
 */
package com.ibm.ws.giop.threadpool;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.giop.Constants;
import com.ibm.ws.runtime.workloadcontroller.WorkloadRegulator;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the GIOP requests of this server from their arrival until their dispatch, and knows
 * whether the server quiesces. Callers synchronize on the instance to test and remove together.
 */
public class XDGiopWorkloadRegulator implements WorkloadRegulator {
  private static TraceComponent tc = Tr.register(Constants.TRACED_CLASS, "IIOPProxy", "com.ibm.ws.giop.threadpool.resources.Messages");

  private static final XDGiopWorkloadRegulator instance = new XDGiopWorkloadRegulator();

  private final List<WorkQueueElement> requests = new ArrayList<WorkQueueElement>();
  private boolean serverQuiescing = false;

  public static XDGiopWorkloadRegulator getInstance() {
    return instance;
  }

  /** While the server quiesces, the request is not held: it runs through flushOnQuiesce at once. */
  public void addRequest(WorkQueueElement element) {
    if (tc.isDebugEnabled()) Tr.debug(tc, "addRequest " + element.getRequestMessage());
    // Test and add happen under one lock. An element either lands in the list before
    // serverQuiescing copies it, or it sees the flag and flushes itself, so none is missed or
    // flushed twice.
    synchronized (this) {
      if (!serverQuiescing) {
        requests.add(element);
        return;
      }
    }
    element.flushOnQuiesce();
  }

  /** @return whether the element was held here */
  public synchronized boolean removeRequest(WorkQueueElement element) {
    if (tc.isDebugEnabled()) Tr.debug(tc, "removeRequest " + element.getRequestMessage());
    // ArrayList.remove uses the element's equals and drops only the first match.
    return requests.remove(element);
  }

  public synchronized boolean isServerQuiescing() {
    return serverQuiescing;
  }

  /**
   * Called by the workload controller when the server begins to quiesce. dispatch no longer runs
   * the requests held here, so each runs once through flushOnQuiesce and is dropped.
   */
  public void serverQuiescing() {
    List<WorkQueueElement> held;
    synchronized (this) {
      if (tc.isDebugEnabled()) Tr.debug(tc, "serverQuiescing, requests held=" + requests.size());
      serverQuiescing = true;
      // The list is copied and cleared under the lock and flushed outside it, so a second call
      // finds nothing left to flush.
      held = new ArrayList<WorkQueueElement>(requests);
      requests.clear();
    }
    for (WorkQueueElement element : held) {
      element.flushOnQuiesce();
    }
  }
}
