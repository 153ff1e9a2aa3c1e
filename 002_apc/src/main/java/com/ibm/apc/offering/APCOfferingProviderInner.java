/*
 * Holds offerings in a map keyed by each offering's full name and serves them through the
 * constraint-provider lookups, where the token argument plays no part. Offerings enter through
 * addOffering or addOfferingNoCopy and leave through removeOffering or clear. The dump methods
 * take the same text that toString produces, wrap it between begin and end marker lines, and send
 * it to a logger.
 */
package com.ibm.apc.offering;

import com.ibm.apc.controller.constraintprovider.APCOfferingConstraintProvider;
import com.ibm.apc.dp.mapper.APCDPOffering;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.VSPPrintUtils;
import com.ibm.vespa.util.token.VSPToken;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class APCOfferingProviderInner implements APCOfferingConstraintProvider {
	private static final String fullClassName = APCOfferingProviderInner.class
			.getName();
	private static final String shortClassName = fullClassName
			.substring(fullClassName.lastIndexOf('.') + 1);
	private static final Logger logger = Logger.getLogger(fullClassName, null);

	/**
	 * Keyed by getFullName(), so adding a second offering with the same full name replaces the
	 * first.
	 */
	private final Map<String, APCDPOffering> offerings = VSPGenericsHelpers
			.newConcurrentHashMap();

	/**
	 * Construct an empty APCOfferingProviderInner
	 */
	public APCOfferingProviderInner() {
		String mn = shortClassName;
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(fullClassName, mn);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(fullClassName, mn);
		}
	}

	public String getName() {
		return shortClassName;
	}

	public synchronized void refresh() {

	}

	/**
	 * Stores the object returned by offering.deepCopy() rather than the argument itself;
	 * addOfferingNoCopy stores the argument as given.
	 */
	public void addOffering(APCDPOffering offering) {
		addOfferingNoCopy(offering.deepCopy());
	}

	public void addOfferingNoCopy(APCDPOffering offering) {
		offerings.put(offering.getFullName(), offering);
	}

	public void removeOffering(APCDPOffering offering) {
		removeOffering(offering.getFullName());
	}

	/**
	 * Removing a name that is not present leaves the map unchanged.
	 */
	public void removeOffering(String offeringFullName) {
		offerings.remove(offeringFullName);
	}

	/**
	 * Returns a read-only view of the key set, so names added or removed later show up in it, but
	 * callers cannot change the map through it.
	 */
	public Collection<String> getOfferingNames(VSPToken token) {
		return Collections.unmodifiableCollection(offerings.keySet());
	}

	/**
	 * Returns null when no offering has that name.
	 */
	public APCDPOffering getOffering(VSPToken token, String offeringName) {
		return offerings.get(offeringName);
	}

	public void clear() {
		offerings.clear();
	}

	private static final String DUMP_MARKER_PRE_SUFFIX = "++";

	private static final String DUMP_NEW_BEGIN = "BEGIN APCOFFERINGPROVIDERINNER DUMP";

	private static final String DUMP_NEW_END = "END APCOFFERINGPROVIDERINNER DUMP";

	/**
	 * With label L the text is ++BEGIN APCOFFERINGPROVIDERINNER DUMP: L++, a newline, the toString
	 * text, a newline, then ++END APCOFFERINGPROVIDERINNER DUMP: L++.
	 */
	public void dropReplayDump(Logger dumpLogger, Level dumpLevel,
			String dumpSourceClass, String dumpSourceMethod, String dumpLabel) {
		dropDumpInternal(dumpLogger, dumpLevel, dumpSourceClass,
				dumpSourceMethod, DUMP_MARKER_PRE_SUFFIX, dumpLabel,
				DUMP_NEW_BEGIN, DUMP_NEW_END);
	}

	void dropDumpInternal(Logger dumpLogger, Level dumpLevel,
			String dumpSourceClass, String dumpSourceMethod,
			String dumpMarkerPreSuffix, String dumpLabel, String dumpBeginStr,
			String dumpEndStr) {
		// Setup defaults if necessary
		dumpLogger = null != dumpLogger ? dumpLogger : logger;
		dumpSourceClass = null != dumpSourceClass ? dumpSourceClass
				: fullClassName;
		dumpSourceMethod = null != dumpSourceMethod ? dumpSourceMethod
				: "dropDump";

		// The level check follows the defaults so that a null logger falls back to this class's
		// logger, and it returns before any text is built when the level is off.
		if (!dumpLogger.isLoggable(dumpLevel)) {
			return; // Optimization to bypass dump for logging level
		}
		StringWriter writer = new StringWriter();
		dropDumpInternal(writer, dumpMarkerPreSuffix, dumpLabel,
				dumpBeginStr, dumpEndStr);
		// The leading newline puts the first marker on its own line below the log record header.
		dumpLogger.logp(dumpLevel, dumpSourceClass, dumpSourceMethod,
				VSPPrintUtils.NEWLINE + writer.toString());
	}

	void dropDumpInternal(Writer writer, String dumpMarkerPreSuffix,
			String dumpLabel, String dumpBeginStr, String dumpEndStr) {
		try {
			writer.append(dumpMarkerPreSuffix).append(dumpBeginStr);
			// A null label drops the ": label" part from both marker lines.
			if (null != dumpLabel) {
				writer.append(": ").append(dumpLabel);
			}
			writer.append(dumpMarkerPreSuffix)
					.append(VSPPrintUtils.NEWLINE);
			toStringWriter(writer);
			writer.append(VSPPrintUtils.NEWLINE);
			writer.append(dumpMarkerPreSuffix).append(dumpEndStr);
			if (null != dumpLabel) {
				writer.append(": ").append(dumpLabel);
			}
			writer.append(dumpMarkerPreSuffix);
		} catch (IOException ioe) {

		}
	}

	@Override
	public String toString() {
		StringWriter writer = new StringWriter();
		try {
			toStringWriter(writer);
		} catch (IOException ioe) {
			throw new OutOfMemoryError(ioe.getMessage());
		}
		return writer.toString();
	}

	/**
	 * Produces {APCOfferingProviderInner offerings=...}, with the map's own toString inside.
	 */
	private void toStringWriter(Writer writer) throws IOException {
		writer.append("{");
		writer.append(shortClassName).append(" ");
		writer.append("offerings=").append(offerings.toString());
		writer.append("}");
		writer.flush();
	}
}
