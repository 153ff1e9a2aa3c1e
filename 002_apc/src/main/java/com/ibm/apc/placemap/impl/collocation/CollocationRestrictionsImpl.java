package com.ibm.apc.placemap.impl.collocation;

/**
 * The collocation restrictions of a place map, which the builder's sub-builders fill in.
 */
public class CollocationRestrictionsImpl {
}
