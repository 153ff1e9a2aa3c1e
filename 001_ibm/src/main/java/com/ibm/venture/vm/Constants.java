/*
 * Defines the power states that host and VM data and the shim's power queries report, with UNKNOWN
 * for a state the shim cannot tell.
 */
package com.ibm.venture.vm;

/**
 * Values shared by every virtualization shim.
 */
public class Constants {

	/** The power state of a physical or virtual machine. */
	public enum PowerState {
		POWERED_ON, POWERED_OFF, SUSPENDED, UNKNOWN
	}
}
