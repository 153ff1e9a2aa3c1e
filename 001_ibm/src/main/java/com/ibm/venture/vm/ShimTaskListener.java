package com.ibm.venture.vm;

/**
 * Registered with a shim to hear of the tasks it runs.
 */
public interface ShimTaskListener {
}
