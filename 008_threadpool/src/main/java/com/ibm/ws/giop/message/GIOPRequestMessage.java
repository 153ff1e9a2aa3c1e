/*
 * Mutable record of one GIOP request for the workload regulator. The endpoints are set one by one
 * through setters, and populate copies the request id and operation from a work unit's message.
 * Fields left unset keep null or 0, and toString prints them as they are.
 */
package com.ibm.ws.giop.message;

import com.ibm.CORBA.iiop.Message;
import com.ibm.CORBA.iiop.WorkUnit;

/**
 * What the workload regulator knows of one GIOP request: the connection's two ends and the
 * request id and operation of its message.
 */
public class GIOPRequestMessage {
  private String hostname_target = null;
  private int portnumber_target = 0;
  private String hostname_source = null;
  private int portnumber_source = 0;
  private int requestId = 0;
  private String operation = null;

  public GIOPRequestMessage() {
  }

  public void setHostname_target(String hostname) {
    this.hostname_target = hostname;
  }

  public void setPortnumber_target(int port) {
    this.portnumber_target = port;
  }

  public void setHostname_source(String hostname) {
    this.hostname_source = hostname;
  }

  public void setPortnumber_source(int port) {
    this.portnumber_source = port;
  }

  /** Copies the request id and operation from the work unit's message. */
  public void populate(WorkUnit workUnit) {
    // The message is read on every call, so calling populate again overwrites the id and operation
    // with those of the work unit's current message.
    Message message = workUnit.getMessage();
    this.requestId = message.getRequestId();
    this.operation = message.getOperation();
  }

  public String toString() {
    return "GIOPRequestMessage requestId=" + requestId + " operation=" + operation
        + " source=" + hostname_source + ":" + portnumber_source
        + " target=" + hostname_target + ":" + portnumber_target;
  }
}
