/*
 * Wraps System.currentTimeMillis so that all timestamps come from one call site.
 */
package com.ibm.ws.giop.threadpool;

/**
 * Clock for the timestamps of work queue elements.
 */
public class Timer {
  /** @return the current time in milliseconds */
  public static long getTimer() {
    return System.currentTimeMillis();
  }
}
