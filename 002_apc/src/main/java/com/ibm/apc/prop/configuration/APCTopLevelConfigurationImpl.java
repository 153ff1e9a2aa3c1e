/*
 * Builds the top-level configuration as a registry-held instance whose stack is filled during
 * construction. Configurations found on the class path go in first, followed by each
 * application-level configuration in the collection's iteration order. Between those two steps the
 * current contents are logged at FINER. Every insertion goes through one helper that reports the
 * insertion result to the logger.
 */
package com.ibm.apc.prop.configuration;

import com.ibm.vespa.util.VSPPrintUtils;
import com.ibm.vespa.util.configuration.VSPConfiguration;
import com.ibm.vespa.util.configuration.VSPConfigurationHelpers;
import com.ibm.vespa.util.configuration.VSPConfigurationSimpleImpl;
import com.ibm.vespa.util.configuration.VSPLoadConfigurationHelpers;
import com.ibm.vespa.util.singleton.VSPSingleton;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;

import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

public class APCTopLevelConfigurationImpl extends VSPConfigurationSimpleImpl implements VSPConfiguration, VSPSingleton {
    private static final String fullClassName = APCTopLevelConfigurationImpl.class.getName();
    private static final String shortClassName = fullClassName.substring(fullClassName.lastIndexOf('.') + 1);
    private static final Logger logger = Logger.getLogger(fullClassName, null);

    public static APCTopLevelConfigurationImpl getInstance(final VSPSingletonRegistry singletonRegistry,
            final Collection<VSPConfiguration> appLevelConfigurationInstances) {
        // Every call uses the same key, the short class name, and the collection reaches the
        // constructor only through the factory.
        return singletonRegistry.getOrCreateSingleton(APCTopLevelConfigurationImpl.class, shortClassName,
                new VSPSingletonRegistry.VSPSingletonFactory<APCTopLevelConfigurationImpl>() {
                    @Override
                    public APCTopLevelConfigurationImpl create() {
                        return new APCTopLevelConfigurationImpl(appLevelConfigurationInstances);
                    }
                });
    }

    private APCTopLevelConfigurationImpl(final Collection<VSPConfiguration> appLevelConfigurations) {
        super(shortClassName, Integer.MAX_VALUE);
        // Because of this order, the defaults dump shows the state after the class-path entries
        // but before any application-level entry.
        primeWithClassPathEntries();
        logDefaults();
        // A null collection adds no application-level configurations.
        if (null != appLevelConfigurations) {
            for (VSPConfiguration thisAppLevelConfiguration : appLevelConfigurations) {
                insertIntoStackWithLogging(thisAppLevelConfiguration);
            }
        }
    }

    private void primeWithClassPathEntries() {
        // The class's logger is passed so the loading helper reports under this class's name.
        for (VSPConfiguration loaded : VSPLoadConfigurationHelpers.loadClassPathConfigurations(logger)) {
            insertIntoStackWithLogging(loaded);
        }
    }

    /**
     * The message is built only when FINE is enabled, so no string work happens otherwise. A
     * SUCCESS result is logged only at FINER, while any other result is logged at FINE together
     * with the result's value, so failed insertions show up at a coarser level than successful
     * ones.
     */
    private void insertIntoStackWithLogging(VSPConfiguration toInsert) {
        String logStr = "";
        if (logger.isLoggable(Level.FINE)) {
            logStr += "Attempting to inject instance of " + toInsert.getClass().getSimpleName() + " ["
                    + VSPPrintUtils.safePrintStr(toInsert.getThingIdentifier()) + "]: ";
        }
        // The insertion happens whatever the log level.
        final VSPConfigurationStackInsertionRet ret = insertIntoStack(toInsert);
        if (logger.isLoggable(Level.FINE)) {
            if (VSPConfigurationStackInsertionRet.SUCCESS == ret) {
                logStr += ": SUCCESS";
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, fullClassName, "insertIntoStackWithLogging", logStr);
                }
            } else {
                logStr += ": " + ret + "!";
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, fullClassName, "insertIntoStackWithLogging", logStr);
                }
            }
        }
    }

    /**
     * Each pretty-printed line becomes its own record, indented by two spaces, between a start
     * record and an end record.
     */
    private void logDefaults() {
        if (logger.isLoggable(Level.FINER)) {
            final String PRE = "  ";
            logger.logp(Level.FINER, fullClassName, "logDefaults", "Defaults dump follows:");
            for (String line : VSPConfigurationHelpers.prettyPrintContents(this)) {
                logger.logp(Level.FINER, fullClassName, "logDefaults", PRE + line);
            }
            logger.logp(Level.FINER, fullClassName, "logDefaults", "End of defaults dump.");
        }
    }
}
