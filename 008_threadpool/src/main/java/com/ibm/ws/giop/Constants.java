/*
 * Shared names for GIOP tracing and connection fragment handling, plus a z/OS check delegated to
 * XDPlatformHelper.
 */
package com.ibm.ws.giop;

import com.ibm.ws.xd.util.XDPlatformHelper;

/**
 * Names shared by the GIOP classes.
 */
public class Constants {
  /** Trace name under which every GIOP class registers. */
  public static final String TRACED_CLASS = "com.ibm.ws.giop";

  /** Name of the static field of com.ibm.rmi.iiop.Connection that marks the end of a fragment train. */
  public static final String FIELD_NAME_CONNECTION_END_FRAG = "END_FRAG";

  /**
   * Asks the helper on each call; nothing is cached here.
   */
  public static boolean isZos() {
    return XDPlatformHelper.isZOS();
  }
}
