/*
 * Parses configuration values into numbers, with or without defaults, and renders a
 * configuration's effective settings as sorted lines for dumps.
 */
package com.ibm.vespa.util.configuration;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.ibm.vespa.util.VSPGenericsHelpers;

/**
 * Helpers for reading configurations.
 */
public final class VSPConfigurationHelpers {

	private VSPConfigurationHelpers() {
	}

	/**
	 * @throws NumberFormatException when the setting is not given or is not a whole number
	 */
	public static int getAsInt(VSPConfiguration config, String name) {
		// String.valueOf turns a missing setting into the text "null", which parseInt rejects. An
		// absent setting therefore surfaces as NumberFormatException rather than
		// NullPointerException.
		return Integer.parseInt(String.valueOf(config.getProperty(name)).trim());
	}

	/**
	 * @throws NumberFormatException when the setting is not given or is not a whole number
	 */
	public static long getAsLong(VSPConfiguration config, String name) {
		return Long.parseLong(String.valueOf(config.getProperty(name)).trim());
	}

	/**
	 * The default when the setting is not given.
	 */
	public static int getWithDefaultAsInt(VSPConfiguration config, String name, int defaultValue) {
		String value = config.getProperty(name);
		// Only absence selects the default; a present value that is blank or malformed still
		// throws NumberFormatException.
		return null == value ? defaultValue : Integer.parseInt(value.trim());
	}

	/**
	 * The default when the setting is not given.
	 */
	public static Float getWithDefaultAsFloat(VSPConfiguration config, String name, float defaultValue) {
		String value = config.getProperty(name);
		// The float default is boxed into the returned Float.
		return null == value ? defaultValue : Float.valueOf(value.trim());
	}

	/**
	 * One "name=value" line per setting, sorted by name.
	 */
	public static List<String> prettyPrintContents(VSPConfiguration config) {
		List<String> lines = VSPGenericsHelpers.newArrayList();
		// The TreeSet sorts the names and drops duplicates gathered from the stack. Each value is
		// then fetched through getProperty, so it shows the value that wins by precedence.
		Set<String> names = new TreeSet<String>(config.getPropertyNames());
		for (String name : names) {
			lines.add(name + "=" + config.getProperty(name));
		}
		return lines;
	}
}
