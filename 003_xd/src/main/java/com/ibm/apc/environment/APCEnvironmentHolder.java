/*
 * Publishes the controller's environment process-wide through one volatile field, so a set on one
 * thread is seen by readers on others; callers must handle null.
 */
package com.ibm.apc.environment;

/**
 * Holds the environment of the placement controller that this process runs.
 */
public class APCEnvironmentHolder {

    private static volatile APCEnvironment environment;

    private APCEnvironmentHolder() {
    }

    /**
     * @return null until the controller has set its environment
     */
    public static APCEnvironment getEnvironment() {
        return environment;
    }

    /**
     * Set by the controller when it starts; null when it stops.
     */
    public static void setEnvironment(APCEnvironment env) {
        environment = env;
    }
}
