/*
 * Declares the clock that timed code reads instead of the system clock.
 */
package com.ibm.vespa.util.time;

/**
 * The clock that timed work reads, so that a replay can run on recorded time.
 */
public interface VSPTimeBridge {

	long currentTimeMillis();
}
