/*
 * Names the message bundle that power placement's loggers use; the class holds only constants and
 * cannot be instantiated.
 */
package com.ibm.apc.power.worker.constants;

/**
 * Constants of power placement.
 */
public final class PowerConstants {

	/** Logger bundle of power placement's classes. */
	public static final String RESOURCE_BUNDLE_NAME = "com.ibm.apc.power.worker.constants.PowerMessages";

	private PowerConstants() {
	}
}
