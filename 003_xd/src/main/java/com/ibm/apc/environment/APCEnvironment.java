/*
 * Bundles the controller's shared services: the singleton registry, configuration, time bridge and
 * cell map manager. They are given once at construction and never replaced, so a new start of the
 * controller means a new environment.
 */
package com.ibm.apc.environment;

import com.ibm.apc.xd.mapper.APCXDMapManager;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.vespa.util.time.VSPTimeBridge;

/**
 * What the placement controller's parts share: the singleton registry, the configuration, the
 * clock, the messages and the manager of the cell map.
 */
public class APCEnvironment {

    /**
     * All fields are final; the getters hand out the same objects for the environment's whole
     * life.
     */
    private final VSPSingletonRegistry singletonRegistry;
    private final VSPConfiguration apcConfiguration;
    private final VSPTimeBridge timeBridge;
    private final APCXDMapManager xdMapManager;

    public APCEnvironment(VSPSingletonRegistry singletonRegistry, VSPConfiguration apcConfiguration,
            VSPTimeBridge timeBridge, APCXDMapManager xdMapManager) {
        this.singletonRegistry = singletonRegistry;
        this.apcConfiguration = apcConfiguration;
        this.timeBridge = timeBridge;
        this.xdMapManager = xdMapManager;
    }

    public VSPSingletonRegistry accessSingletonRegistry() {
        return singletonRegistry;
    }

    public VSPConfiguration getAPCConfiguration() {
        return apcConfiguration;
    }

    public VSPTimeBridge accessTimeBridge() {
        return timeBridge;
    }

    /**
     * Returns a new formatter on each call rather than a shared one; each looks up the message
     * bundle when made, and that lookup throws if the bundle is missing.
     */
    public APCMsgFormatter createAPCMsgFormatter() {
        return new APCMsgFormatter();
    }

    public APCXDMapManager getAPCXDMapManager() {
        return xdMapManager;
    }
}
