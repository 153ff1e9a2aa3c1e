/*
 * Provides one monitored property-file configuration per file name, obtained through the singleton
 * registry, with the file name doubling as the instance's identifier. getInstanceFile chooses the
 * name, and the private constructor passes it along with the registry and time bridge to the
 * monitored-file base class.
 */
package com.ibm.apc.prop.configuration;

import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.configuration.VSPConfigurationFromFileMonitored;
import com.ibm.vespa.util.singleton.VSPSingleton;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.vespa.util.time.VSPTimeBridge;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * APCPropConfigurationImpl: A Component to load Property File Configuration Data
 */
public class APCPropConfigurationImpl extends VSPConfigurationFromFileMonitored implements VSPConfiguration, VSPSingleton {

    private static final String fullClassName = APCPropConfigurationImpl.class.getName();
    private static final Logger logger = Logger.getLogger(fullClassName, null);

    private static final String PROP_NAME_DEF = "apc.properties";
    private final String subIdentifier;

    public static APCPropConfigurationImpl getInstanceFile(final VSPSingletonRegistry singletonRegistry, final VSPTimeBridge timeBridge, String fileNameIn) {
        // A null or empty name falls back to apc.properties, so calls with "" and with null both
        // use the key apc.properties.
        final String toUse = (null == fileNameIn || 0 == fileNameIn.length()) ? PROP_NAME_DEF : fileNameIn;
        // The registry key is this class plus the chosen name, and the factory builds an instance
        // that uses that name as both file name and identifier.
        return singletonRegistry.getOrCreateSingleton(APCPropConfigurationImpl.class, toUse, new VSPSingletonRegistry.VSPSingletonFactory<APCPropConfigurationImpl>() {
            @Override
            public APCPropConfigurationImpl create() {
                return new APCPropConfigurationImpl(singletonRegistry, timeBridge, toUse, toUse);
            }
        });
    }

    /**
     * Equal to the file name chosen in getInstanceFile.
     */
    @Override
    public String getThingIdentifier() {
        return this.subIdentifier;
    }

    /**
     * Adds only FINER entry and exit tracing around the base class's tear-down.
     */
    @Override
    public void tearDown() {
        final String mn = "tearDown";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(fullClassName, mn);
        }

        super.tearDown();

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(fullClassName, mn);
        }
    }

    private APCPropConfigurationImpl(final VSPSingletonRegistry registry, final VSPTimeBridge bridge, final String fileName, final String identifier) {
        super(registry, bridge, identifier, 100000, fileName);
        subIdentifier = identifier;
    }
}
