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
	 * One "name=value" line per setting, sorted by name.
	 */
	public static List<String> prettyPrintContents(VSPConfiguration config) {
		List<String> lines = VSPGenericsHelpers.newArrayList();
		Set<String> names = new TreeSet<String>(config.getPropertyNames());
		for (String name : names) {
			lines.add(name + "=" + config.getProperty(name));
		}
		return lines;
	}
}
