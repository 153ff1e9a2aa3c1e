/*
 * Process-wide singleton for GIOP settings; the proxy flag is read from the system properties on
 * each call.
 */
package com.ibm.ws.giop;

import com.ibm.ws.util.ThreadPool;

/**
 * GIOP settings of this process. The IIOP proxy is enabled by the cell custom property
 * (system property) iiop.proxy.enabled=true.
 */
public class Config {
  public static final String IIOP_PROXY_ENABLED = "iiop.proxy.enabled";

  private static final Config instance = new Config();

  private ThreadPool threadPool = null;

  public static Config getInstance() {
    return instance;
  }

  public boolean isIIOPProxyEnabled() {
    // Boolean.getBoolean is true only when the property is set to true, ignoring case; an absent
    // property or any other value gives false.
    return Boolean.getBoolean(IIOP_PROXY_ENABLED);
  }

  /** The thread pool that the ORB handed to the work unit handler. */
  public void setThreadPool(ThreadPool threadPool) {
    this.threadPool = threadPool;
  }
}
