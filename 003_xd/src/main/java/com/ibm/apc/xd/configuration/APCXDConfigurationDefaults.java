/*
 * Collects the keys under which the controller reads its settings for server starts, server
 * operations and power placement's consolidation limits. Only the key strings live here; each
 * key's own comment gives its meaning and unit. Values are looked up in the configuration by these
 * names, so renaming a constant's value breaks existing settings.
 */
package com.ibm.apc.xd.configuration;

/**
 * Names of the placement controller's settings for this program's cells; the defaults ship in
 * META-INF/vsp/configuration.properties.
 */
public final class APCXDConfigurationDefaults {

    /** Failed starts a server may have beyond the first before it counts as failed. */
    public static final String APC_XD_FAILED_SERVER_STARTS_RETRY_CP = "APC.XD.failedServerStartsRetry";

    /** How long a server operation may take, in milliseconds. */
    public static final String APC_XD_EXECER_OPERATION_TIMEOUT_MS_CP = "APC.XD.execerOperationTimeoutMS";

    /** The most container instances power placement turns on in one placement. */
    public static final String APC_XD_CONSOLIDATION_MAX_TO_ADD_CP = "APC.XD.consolidationMaxToAdd";

    /** The most container instances power placement turns off in one placement. */
    public static final String APC_XD_CONSOLIDATION_MAX_TO_REMOVE_CP = "APC.XD.consolidationMaxToRemove";

    /** Percent taken off the capacity limits for power placement's trial run. */
    public static final String APC_XD_CONSOLIDATION_LOW_WATER_CP = "APC.XD.consolidationLowWater";

    /**
     * No instances: the class only holds keys.
     */
    private APCXDConfigurationDefaults() {
    }
}
