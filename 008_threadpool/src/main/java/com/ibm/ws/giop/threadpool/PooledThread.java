/*
 * Runnable wrapping one work queue element. If the element is valid, it reads its message, is
 * handed to the regulator and is then dispatched, in that order.
 */
package com.ibm.ws.giop.threadpool;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ws.giop.Constants;

/**
 * Runs one work queue element on a thread of the pool: reads its message, hands the request to
 * the regulator and dispatches it.
 */
public class PooledThread implements Runnable {
  private static TraceComponent tc = Tr.register(Constants.TRACED_CLASS, "IIOPProxy", "com.ibm.ws.giop.threadpool.resources.Messages");
  private static String thisClassName = "PooledThread";

  private final WorkQueueElement workQueueElement;

  public PooledThread(WorkQueueElement workQueueElement) {
    this.workQueueElement = workQueueElement;
  }

  public void run() {
    final String traceName = thisClassName + ".run()";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " workQueueElement=" + workQueueElement);

    // An invalid element is dropped without reading or dispatching; the exit trace still runs.
    if (workQueueElement.isValid()) {
      workQueueElement.readMessage();
      // Reading comes first so the regulator gets the message. The regulator receives the element
      // before dispatch is called.
      WorkQueueElement.regulator.addRequest(workQueueElement);
      workQueueElement.dispatch();
    }

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
}
