/*
 * Merges two property sets into one, with the later set's values winning.
 */
package com.ibm.wsmm.replay.config;

import com.ibm.wsmm.replay.comm.SimulatorWSMMFullAdapter;

import java.util.Properties;

/**
 * The simulated controller's configuration: the settings of the -arfm file, overridden by the
 * custom properties. Settings in neither keep the controller's defaults.
 */
public class SimulatorGRMConfig
{
    private final Properties fProperties = new Properties();

    public SimulatorGRMConfig(String cell, SimulatorWSMMFullAdapter adapter, Properties properties,
                              Properties customProperties)
    {
        fProperties.putAll(properties);
        // Custom properties are copied second, so they override: a=1 in properties and a=2 in
        // customProperties leaves a=2.
        fProperties.putAll(customProperties);
    }

    public Properties getProperties()
    {
        // Returns the held Properties itself, so a caller's changes change this configuration.
        return fProperties;
    }
}
