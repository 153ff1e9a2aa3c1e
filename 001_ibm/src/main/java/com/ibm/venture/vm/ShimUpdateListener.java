package com.ibm.venture.vm;

/**
 * Registered with a shim to hear of changes in the inventory it manages.
 */
public interface ShimUpdateListener {
}
