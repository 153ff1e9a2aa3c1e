/*
 * Serves settings from one properties file and refreshes them lazily. Each getProperty or
 * getPropertyNames call first runs checkForChange. At most once per interval, that compares the
 * file's modification time and length with those last loaded and reloads when either differs.
 * Loaded settings replace the inherited own contents, so the stack below still answers names the
 * file lacks. tearDown also removes the instance from the singleton registry it was given.
 */
package com.ibm.vespa.util.configuration;

import com.ibm.vespa.util.singleton.VSPSingleton;
import com.ibm.vespa.util.singleton.VSPSingletonRegistry;
import com.ibm.vespa.util.time.VSPTimeBridge;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A configuration read from a properties file, which is read again when the file changes. The file
 * is looked at on a read at most once per CHECK_INTERVAL_MS of the time bridge's clock. A missing
 * file gives no settings until it appears.
 */
public class VSPConfigurationFromFileMonitored extends VSPConfigurationSimpleImpl implements VSPSingleton {
	private static final String fullClassName = VSPConfigurationFromFileMonitored.class.getName();
	private static final Logger logger = Logger.getLogger(fullClassName, null);

	public static final long CHECK_INTERVAL_MS = 10000L;

	private final VSPSingletonRegistry registry;
	private final VSPTimeBridge timeBridge;
	private final File file;
	/**
	 * Time of the last file check; it starts at construction, so the first periodic check comes
	 * one interval later.
	 */
	private long lastCheck;
	/**
	 * The -1 stamps force the first reload. File reports 0 for a missing file, so a missing file
	 * loads once as empty and loads again once it appears.
	 */
	private long lastModified = -1L;
	private long lastLength = -1L;

	protected VSPConfigurationFromFileMonitored(VSPSingletonRegistry registry, VSPTimeBridge timeBridge,
			String identifier, int priority, String fileName) {
		super(identifier, priority);
		this.registry = registry;
		this.timeBridge = timeBridge;
		this.file = new File(fileName);
		lastCheck = timeBridge.currentTimeMillis();
		reloadIfChanged();
	}

	private synchronized void checkForChange() {
		long now = timeBridge.currentTimeMillis();
		// With the 10000 ms interval, a read at 9999 ms after the last check skips the file and a
		// read at 10000 ms checks it.
		if (now - lastCheck >= CHECK_INTERVAL_MS) {
			lastCheck = now;
			reloadIfChanged();
		}
	}

	private synchronized void reloadIfChanged() {
		long modified = file.lastModified();
		long length = file.length();
		if (modified == lastModified && length == lastLength) {
			return;
		}
		Properties props = new Properties();
		// A path that is not a regular file leaves props empty, which clears the own settings.
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				props.load(in);
			} catch (IOException e) {
				logger.logp(Level.WARNING, fullClassName, "reloadIfChanged", "Cannot read " + file + ": " + e);
				// On a read failure the stamps and old settings stay, so the next check tries the
				// load again.
				return;
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, fullClassName, "reloadIfChanged", "Read " + props.size() + " settings from " + file);
		}
		// The stamps advance only after a successful load, together with the new contents.
		lastModified = modified;
		lastLength = length;
		setContents(props);
	}

	@Override
	public String getProperty(String name) {
		checkForChange();
		return super.getProperty(name);
	}

	@Override
	public Set<String> getPropertyNames() {
		checkForChange();
		return super.getPropertyNames();
	}

	/**
	 * Leaves the registry, so the next request for this file reads it afresh.
	 */
	@Override
	public void tearDown() {
		super.tearDown();
		registry.removeSingleton(this);
	}
}
