/*
 * Carries the settings of one build and can dump them for replay. The token, date and demands
 * factory are fixed at construction. The place config and the super map config can be set later,
 * and the super map config starts as null.
 */
package com.ibm.apc.controller.mapbuild;

import com.ibm.apc.placemap.PlaceConfig;
import com.ibm.apc.placemap.demand.DemandsFactory;
import com.ibm.apc.placement.impl.supermap.SuperMapConfigImpl;
import com.ibm.vespa.util.VSPPrintUtils;
import com.ibm.vespa.util.replayer.VSPComplexReplayable;
import com.ibm.vespa.util.token.VSPToken;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The settings of one map build: the caller's token, the time of the build, the place map settings,
 * the demands factory and the super map configuration (worked out by the builder when not given).
 */
public class APCPlaceMapBuilderConfigImpl implements VSPComplexReplayable {
	private static final String fullClassName = APCPlaceMapBuilderConfigImpl.class.getName();
	/**
	 * A logger with no resource bundle, used for dumps when the caller gives no logger.
	 */
	private static final Logger logger = Logger.getLogger(fullClassName, null);

	private final VSPToken token;
	private final Date date;
	private final DemandsFactory demandsFactory;
	private PlaceConfig placeConfig;
	private SuperMapConfigImpl superMapConfig;

	public APCPlaceMapBuilderConfigImpl(VSPToken token, Date date, PlaceConfig placeConfig,
			DemandsFactory demandsFactory) {
		this.token = token;
		this.date = date;
		this.placeConfig = placeConfig;
		this.demandsFactory = demandsFactory;
	}

	public SuperMapConfigImpl getSuperMapConfig() {
		return superMapConfig;
	}

	public void setSuperMapConfig(SuperMapConfigImpl superMapConfig) {
		this.superMapConfig = superMapConfig;
	}

	public PlaceConfig getPlaceConfig() {
		return placeConfig;
	}

	public void setPlaceConfig(PlaceConfig placeConfig) {
		this.placeConfig = placeConfig;
	}

	public DemandsFactory getDemandsFactory() {
		return demandsFactory;
	}

	public Date getDate() {
		return date;
	}

	public VSPToken getToken() {
		return token;
	}

	public void dropReplayDump(Logger dumpLogger, Level dumpLevel, String dumpSourceClass, String dumpSourceMethod,
			String dumpLabel) {
		dumpLogger = null != dumpLogger ? dumpLogger : logger;
		// The text is built only when the level is loggable, since toString prints the whole place
		// config.
		if (dumpLogger.isLoggable(dumpLevel)) {
			// A null class or method name falls back to this class and dropReplayDump, so a dump
			// given no source still names one.
			dumpLogger.logp(dumpLevel, null != dumpSourceClass ? dumpSourceClass : fullClassName,
					null != dumpSourceMethod ? dumpSourceMethod : "dropReplayDump", VSPPrintUtils.NEWLINE
							+ "++BUILDER CONFIG: " + dumpLabel + "++ " + this);
		}
	}

	@Override
	public String toString() {
		// The demands factory is left out of the text.
		return "{token=" + token + " date=" + date + " placeConfig=" + placeConfig + " superMapConfig="
				+ superMapConfig + "}";
	}
}
