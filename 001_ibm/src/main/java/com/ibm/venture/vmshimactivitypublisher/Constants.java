package com.ibm.venture.vmshimactivitypublisher;

/**
 * This is a compile-time constant, so it is inlined into callers; changing it requires recompiling
 * the classes that use it.
 */
public class Constants {
	// Hardcoded Intra-System Fraction-Factor "fudge" factor
	public static final float ISFF = 0.75f;

}
