/*
 * Resolves a maintenance mode setting by name: a JVM system property of that name wins, else the
 * built-in default, else null.
 */
package com.ibm.ws.xd.config.server.commands;

import java.util.Properties;

/**
 * Settings of the server maintenance mode operations: the system property of the name, else its
 * default. servermm.op.timeout is the time in milliseconds an operation step may take.
 */
public class MaintenanceModeConfigHelper {
    private static final Properties defaults = new Properties();

    static {
        // Without a system property, an operation step gets 300000 ms, that is five minutes.
        defaults.setProperty("servermm.op.timeout", "300000");
    }

    public static String getConfigProperty(String name) {
        return System.getProperty(name, defaults.getProperty(name));
    }
}
