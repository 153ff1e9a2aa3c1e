/*
 * Declares an object that takes its settings as a Properties set.
 */
package com.ibm.vespa.util.properties;

import java.util.Properties;

/**
 * Something whose settings are given as properties.
 */
public interface VSPConfigurableWithProperties {
	void configure(Properties properties);
}
