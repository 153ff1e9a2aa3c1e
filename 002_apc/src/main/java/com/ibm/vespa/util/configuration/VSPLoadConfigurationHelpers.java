/*
 * Finds every copy of the configuration resource visible to the class loader and wraps each one as
 * a priority-0 configuration. The resource's URL serves as its identifier. A resource that cannot
 * be read, or a listing that fails, is logged at WARNING instead of thrown. When the listing
 * fails, whatever was gathered so far is returned, which may be an empty collection.
 */
package com.ibm.vespa.util.configuration;

import com.ibm.vespa.util.VSPGenericsHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loads the configurations shipped on the class path.
 */
public final class VSPLoadConfigurationHelpers {

	/**
	 * Every resource of this name on the class path is one configuration.
	 */
	public static final String CLASS_PATH_CONFIGURATION = "META-INF/vsp/configuration.properties";

	/**
	 * Class-path configurations sit below the ones read from files.
	 */
	public static final int CLASS_PATH_PRIORITY = 0;

	private VSPLoadConfigurationHelpers() {
	}

	/**
	 * One configuration per resource, identified by its URL, in class path order. A resource that
	 * cannot be read is logged and left out.
	 */
	public static Collection<VSPConfiguration> loadClassPathConfigurations(Logger logger) {
		Collection<VSPConfiguration> result = VSPGenericsHelpers.newArrayList();
		// The thread's context loader is preferred so resources of the calling application are
		// found. The fallback covers threads that have none.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> urls = ((null != loader) ? loader : VSPLoadConfigurationHelpers.class.getClassLoader())
					.getResources(CLASS_PATH_CONFIGURATION);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				Properties props = new Properties();
				// try-with-resources closes each stream even when loading fails.
				try (InputStream in = url.openStream()) {
					props.load(in);
				} catch (IOException e) {
					logger.logp(Level.WARNING, VSPLoadConfigurationHelpers.class.getName(), "loadClassPathConfigurations",
							"Cannot read " + url + ": " + e);
					// Skipping the unreadable resource lets the other resources still load.
					continue;
				}
				// Identifying by URL makes two copies from different jars distinct.
				// insertIntoStack then rejects only a repeat of the same URL.
				VSPConfigurationSimpleImpl config = new VSPConfigurationSimpleImpl(url.toString(), CLASS_PATH_PRIORITY);
				config.setContents(props);
				result.add(config);
			}
		} catch (IOException e) {
			logger.logp(Level.WARNING, VSPLoadConfigurationHelpers.class.getName(), "loadClassPathConfigurations",
					"Cannot list " + CLASS_PATH_CONFIGURATION + ": " + e);
		}
		return result;
	}
}
