/*
 * Declares a source of named string settings, with an identifier and a priority that orders it
 * within a configuration stack.
 */
package com.ibm.vespa.util.configuration;

import java.util.Set;

/**
 * A source of named string settings.
 */
public interface VSPConfiguration {

	/**
	 * The value, or null when the setting is not given.
	 */
	String getProperty(String name);

	Set<String> getPropertyNames();

	String getThingIdentifier();

	/**
	 * Where the configuration sits in a stack: higher priorities are asked first.
	 */
	int getPriority();
}
