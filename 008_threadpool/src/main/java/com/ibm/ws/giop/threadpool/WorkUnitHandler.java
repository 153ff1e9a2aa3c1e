/*
 * Thread pool strategy that hands ORB work units to a pooled executor. The constructor resolves
 * reflective handles to private fields of the ORB's WorkUnitImpl and Connection classes, and
 * WorkQueueElement reads the work unit's connection and request stream through them. init(tp, ...)
 * must run before startWorkerThread(), because it stores the pool that each wrapped work unit is
 * executed on; it also publishes the pool through Config. The static servant manager getter caches
 * the value delegated from GiopThreadpoolComponentImpl.
 */
package com.ibm.ws.giop.threadpool;

import com.ibm.CORBA.iiop.ORB;
import com.ibm.CORBA.iiop.ThreadPool;
import com.ibm.CORBA.iiop.WorkUnit;
import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.csi.EJBServantManager;
import com.ibm.websphere.csi.ThreadPoolStrategy;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.giop.Config;
import com.ibm.ws.giop.Constants;

import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Thread pool strategy that runs ORB work units on the configured thread pool.
 */
public class WorkUnitHandler implements ThreadPool, ThreadPoolStrategy {
  private static TraceComponent tc = Tr.register(Constants.TRACED_CLASS, "IIOPProxy", "com.ibm.ws.giop.threadpool.resources.Messages");
  private static String  thisClassName = "WorkUnitHandler";

  /**
   * Public so that WorkQueueElement can read through them; a field stays null if its lookup in the
   * constructor failed.
   */
  public Field field_WorkUnitImpl_conn = null;
  public Field field_WorkUnitImpl_stream = null;
  public Field field_Connection_fragments = null;
  public Field field_Connection_END_FRAG = null;
  public Class  class_WorkUnitImpl = null;
  public Class  class_Connection = null;
  /**
   * Value of a static field of Connection.
   */
  public Object endFrag = null;

  // Cached by getEJBServantManager()
  private static EJBServantManager ejbServantManager = null;

  /**
   * Set by init(tp, ...); startWorkerThread() dereferences it, so that init must come first.
   */
  protected com.ibm.ws.util.ThreadPool threadPool = null;
  protected Runnable runner = null;

  /**
   * Called on shutdown; there is nothing to clean up.
   */
  public void cleanup() {
	final String traceName = thisClassName + ".cleanup()";
	if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

	if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }

public WorkUnitHandler() {
    final String traceName = thisClassName + " - CTOR";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

  	// On z/OS this throws before any reflection is attempted.
  	if (Constants.isZos()) throw new RuntimeException("Not supported on zOS platform");

  	// One try block covers every lookup, so the first failure leaves all later handles null; the
  	// exception is reported to FFDC and construction still completes.
  	try {
      class_WorkUnitImpl = Class.forName("com.ibm.rmi.iiop.WorkUnitImpl");
      class_Connection   = Class.forName("com.ibm.rmi.iiop.Connection");
  	  field_WorkUnitImpl_conn = class_WorkUnitImpl.getDeclaredField("conn");
  	  field_WorkUnitImpl_conn.setAccessible(true);
  	  field_WorkUnitImpl_stream = class_WorkUnitImpl.getDeclaredField("request");
  	  field_WorkUnitImpl_stream.setAccessible(true);
  	  field_Connection_fragments = class_Connection.getDeclaredField("fragments");
  	  field_Connection_fragments.setAccessible(true);
  	  field_Connection_END_FRAG = class_Connection.getDeclaredField(Constants.FIELD_NAME_CONNECTION_END_FRAG);
  	  field_Connection_END_FRAG.setAccessible(true);
      // get(null) is valid only because END_FRAG is a static field.
      endFrag = field_Connection_END_FRAG.get(null);

  	} catch (Exception e) {
  	  FFDCFilter.processException(e, traceName, "102", this);
  	}

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }

  /**
   * Implementation of the vendor ThreadPool interface.
   * @param tp com.ibm.ws.util.ThreadPool
   * @param prop Properties
   * @param workClasses Object[]
   */
  public void init(com.ibm.ws.util.ThreadPool tp, Properties prop, Object[] workClasses) {
    final String traceName = thisClassName + ",init()";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

    this.threadPool = tp;
    // The pool is also stored in the Config singleton for other code to use.
    Config.getInstance().setThreadPool(tp);
	if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
  /**
   * Return a reference to the ejbServantManager, which is cached.
   * @return EJBServantManager
   */
  public static EJBServantManager getEJBServantManager() {
     final String traceName = thisClassName + ".getServantManager()";
     if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

     // Caches only a non-null result; while the component is not ready each call delegates again
     // and may return null.
     if (null == ejbServantManager) {
  	   ejbServantManager = GiopThreadpoolComponentImpl.getEJBServantManager();
     }
     if (tc.isEntryEnabled()) Tr.exit(tc, traceName + " ejbServantManager=" + ejbServantManager);
     return ejbServantManager;
  }
  /**
   * Nothing to set up from the ORB here.
   */
  public void init(ORB orb) {
	  final String traceName = thisClassName + ".init()";
	  if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " orb=" + orb);

	  if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
  /** Wraps the work unit and runs it on the thread pool. */
  public void startWorkerThread(WorkUnit workUnit) {
	final String traceName = thisClassName + ".startWorkerThread()";
	if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " workUnit=" + workUnit);

    // A null work unit is ignored.
    if ((null != workUnit)){
      final WorkQueueElement workQueueElement = new WorkQueueElement(this, workUnit);
      final PooledThread pooledThread = new PooledThread(workQueueElement);
      try {
        // Each work unit gets its own new element and PooledThread; an InterruptedException from
        // execute is reported to FFDC and not rethrown.
        threadPool.execute(pooledThread);
      } catch (InterruptedException e) {
        FFDCFilter.processException(e, "com.ibm.ws.giop.threadpool.WorkUnitHandler.startWorkerThread", "156", this);
      }
    }
    if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
}
