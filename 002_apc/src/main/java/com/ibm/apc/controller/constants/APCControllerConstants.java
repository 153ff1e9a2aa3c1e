/*
 * A holder of the controller's shared constant, the name of the resource bundle its loggers use;
 * it cannot be instantiated.
 */
package com.ibm.apc.controller.constants;

/**
 * Constants of the placement controller.
 */
public final class APCControllerConstants {

	/** Logger bundle of the controller's classes. */
	public static final String RESOURCE_BUNDLE_NAME = "com.ibm.apc.controller.constants.APCControllerMessages";

	private APCControllerConstants() {
	}
}
