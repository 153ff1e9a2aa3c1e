/*
 * Holds only property-name constants under the apc.base prefix, with a private constructor so that
 * no instance is made. A place map setting's full key is, for example,
 * apc.base.placeconfig.maxApplInstsPerCntrInst.
 */
package com.ibm.apc.configuration;

/**
 * Names of the placement controller's base configuration properties.
 */
public final class APCBaseConfigurationDefaults {

	/** Class whose static createInstance() gives the performance placement factory. */
	public static final String APC_BASE_PERF_FACTORY_CP = "apc.base.perfFactoryClass";

	/** Class whose static createInstance() gives the power/performance placement factory. */
	public static final String APC_BASE_POWER_PERF_FACTORY_CP = "apc.base.powerPerfFactoryClass";

	/** Prefix of the place map settings: namespace + "." + setting name. */
	public static final String APC_BASE_PLACECONFIG_NAMESPACE = "apc.base.placeconfig";

	private APCBaseConfigurationDefaults() {
	}
}
