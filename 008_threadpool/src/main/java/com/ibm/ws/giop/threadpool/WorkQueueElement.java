/*
 * Carries one ORB work unit from submission to execution and fills a GIOPRequestMessage from it.
 * readMessage() uses reflective Field handles held by the owning WorkUnitHandler to read the work
 * unit's connection and request stream, copies the endpoint hosts and ports, and then calls
 * populate. dispatch() synchronizes on the shared XDGiopWorkloadRegulator: it stops if the server
 * is quiescing and otherwise removes this element from the regulator before running the work unit.
 * flushOnQuiesce() runs the work unit without the regulator. Both run paths stamp the start and
 * end times, and reset() returns every per-request field to its default.
 */
package com.ibm.ws.giop.threadpool;

import com.ibm.CORBA.iiop.Message;
import com.ibm.CORBA.iiop.WorkUnit;
import com.ibm.CORBA.transport.TransportConnection;
import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.rmi.iiop.Connection;
import com.ibm.rmi.iiop.IIOPInputStream;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.giop.Constants;
import com.ibm.ws.giop.message.GIOPRequestMessage;

/**
 * Holds a work unit together with its request message until it is dispatched.
 */
public class WorkQueueElement {
  private static TraceComponent tc = Tr.register(Constants.TRACED_CLASS, "IIOPProxy", "com.ibm.ws.giop.threadpool.resources.Messages");
  private static String thisClassName = "WorkQueueElement";

  private WorkUnit workUnit = null;
  /**
   * Timestamps from Timer.getTimer(). started() and ended() set startTime and endTime, and every
   * field here is zeroed by reset().
   */
  long startTime = 0;
  long endTime = 0;
  long enqueueTime = 0;
  long dequeueTime = 0;

  private GIOPRequestMessage requestMessage = null;

  /**
   * Set by readMessage() and cleared by reset(); isValid() does not consult it.
   */
  boolean isMessageReady = false;

  WorkUnitHandler workUnitHandler = null;

  /**
   * readMessage() moves the state from STATE_UNKNOWN to STATE_READY, and reset() moves it back.
   */
  private int workQueueElementState = STATE_UNKNOWN;
  private static final int STATE_UNKNOWN = 1;
  private static final int STATE_PENDING = 2;
  private static final int STATE_READY = 3;

  /**
   * One regulator instance shared by all elements; its monitor guards the quiesce check and the
   * removal in dispatch().
   */
  final static XDGiopWorkloadRegulator regulator = XDGiopWorkloadRegulator.getInstance();

  public WorkQueueElement(WorkUnitHandler workUnitHandler, WorkUnit workUnit) {
    final String traceName = thisClassName + " - CTOR";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " workUnitHandler=" + workUnitHandler);

    this.workUnitHandler = workUnitHandler;
    this.workUnit = workUnit;
    this.requestMessage = new GIOPRequestMessage();

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
  /**
   * A WorkQueueElement is valid if we still have a handle to the workUnit
   * and the workUnit has a message.
   * @return boolean
   */
  public boolean isValid() {
	final String traceName = thisClassName + ".isValid()";
	if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " workUnit=" + workUnit + " isMessageReady=" + isMessageReady);

	boolean isValid = true;
  	// A null work unit (as after reset) and a work unit without a message both make the element
  	// invalid.
  	if (null == workUnit) {
 	  isValid = false;
  	} else if (workUnit.getMessage() == null) {
  	  isValid = false;
    }

	if (tc.isEntryEnabled()) Tr.exit(tc, traceName + " isValid=" + isValid);
	return isValid;
  }
  /**
   * Copies the connection endpoints and the request data of the work unit
   * into the request message.
   *
   * @return boolean whether the message is ready
   */
  public boolean readMessage() {
	final String traceName = thisClassName + ".isMessageReady()";
	if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " workUnit=" + workUnit + " isMessageReady=" + isMessageReady);

	// After reset() workUnit is null, so readMessage() on a reset element always throws here.
	if (null == workUnit) throw new RuntimeException( "Program check");

	Message message = workUnit.getMessage();

	Connection conn = null;
	IIOPInputStream stream = null;

	try {
		 // Reflective reads of the private conn and request fields, whose Field handles come from
		 // the WorkUnitHandler constructor; any exception in this block goes to FFDC and
		 // processing continues with the endpoints unset.
		 conn = (Connection) workUnitHandler.field_WorkUnitImpl_conn.get(workUnit);
		 stream = (IIOPInputStream) workUnitHandler.field_WorkUnitImpl_stream.get(workUnit);
		 TransportConnection nextConn = conn.getTransportConnection();
		 // The target is the local end of the transport connection and the source is the remote
		 // peer.
		 requestMessage.setHostname_target(nextConn.getLocalHostName());
		 requestMessage.setPortnumber_target(nextConn.getLocalPort());
		 requestMessage.setHostname_source(nextConn.getRemoteHostName());
		 requestMessage.setPortnumber_source(nextConn.getRemotePort());
	} catch (IllegalArgumentException e) {
	  	 FFDCFilter.processException(e,
			  "com.ibm.ws.giop.threadpool.WorkQueueElement.readMessage",
			  "96", this);
	} catch (IllegalAccessException e) {
	  	 FFDCFilter.processException(e,
	        "com.ibm.ws.giop.threadpool.WorkQueueElement.readMessage",
	        "98", this);
	} catch (Exception e) {
	  	 FFDCFilter.processException(e,
	        "com.ibm.ws.giop.threadpool.WorkQueueElement.readMessage",
	        "100", this);
	}

	// Read ahead through the following fragments, then rewind the stream.
	if (message.isFragmentToFollow()) {
	  stream.mark();
	  ((com.ibm.rmi.iiop.Message)message).read(stream);
	  stream.reset();
	}

	// Marked ready even if the endpoint copy above failed; populate then reads the remaining data
	// from the work unit.
	workQueueElementState = STATE_READY;
    isMessageReady = true;
	requestMessage.populate(this.workUnit);


	if (tc.isEntryEnabled()) Tr.exit(tc, traceName + " workUnit=" + workUnit + " isMessageReady=" + isMessageReady);
	return isMessageReady;
  }
  /** Dispatches the work unit unless the server is quiescing. */
  public void dispatch() {
    final String traceName = thisClassName + ".dispatchWork()";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " workQueueElement=" + this +
        	" workUnit=" + this.workUnit);
        
    // The quiesce check and the removal happen as one step with respect to any other code that
    // locks the same regulator.
    synchronized(regulator) {        
      /* we don't dispatch work if the server has started quiescing */
      if (regulator.isServerQuiescing()) {
        // Returning early skips doWork and the timing, and removeRequest is not called for this
        // element.
        return;
      }
      regulator.removeRequest(this);
    }
        
    // If doWork throws, ended() is skipped and endTime stays 0.
    started();

    if (null != workUnit) {
  	  if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " ready to dispatch work. thread=" + Thread.currentThread().getName()); }
      workUnit.doWork();
    }

    ended();

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName + " Exit.");
  }

  //continue dispatch an already dequeued request without accounting it to DME
  public void flushOnQuiesce() {
    // Same run path as dispatch() but with no regulator check or removal, so it runs even while
    // the server is quiescing.
    final String traceName = thisClassName + ".flushOnQuiesce()";
    
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName + " workQueueElement=" + this +
        	" workUnit=" + this.workUnit);
    
    started();

    if (null != workUnit) {
  	  if (tc.isDebugEnabled()) { Tr.debug(tc, traceName + " ready to dispatch work. thread=" + Thread.currentThread().getName()); }
      workUnit.doWork();
    }

    ended();

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName + " Exit.");
    
  }
  private void started() {
    final String traceName = thisClassName + ".started()";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

    startTime = Timer.getTimer();

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
  private void ended() {
    final String traceName = thisClassName + ".ended()";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

    endTime = Timer.getTimer();

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
  /**
   * Always call reset before re-using the object
   */
  void reset() {
    final String traceName = thisClassName + ".reset()";
    if (tc.isEntryEnabled()) Tr.entry(tc, traceName);

    // Set default values.
    this.workUnit = null;
    // The owning workUnitHandler is kept; requestMessage becomes null, so getRequestMessage()
    // returns null afterwards.
    this.startTime = 0;
    this.endTime = 0;
    this.enqueueTime = 0;
    this.dequeueTime = 0;
    this.requestMessage = null;
    this.isMessageReady = false;
    workQueueElementState = STATE_UNKNOWN;

    if (tc.isEntryEnabled()) Tr.exit(tc, traceName);
  }
  /**
   * Returns the message filled by readMessage(), or null after reset().
   */
  public GIOPRequestMessage getRequestMessage() {
    return requestMessage;
  }
}
