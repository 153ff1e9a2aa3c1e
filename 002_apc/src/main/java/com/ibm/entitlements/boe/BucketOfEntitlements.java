package com.ibm.entitlements.boe;

/**
 * A set of entitlements that a place map carries for the placement.
 */
public interface BucketOfEntitlements {
}
