package com.ibm.vespa.util.replayer;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An object that can write its state to a log, so a run can be followed and replayed.
 */
public interface VSPComplexReplayable {

	/**
	 * Logs the state at the given level when the logger takes it. Null logger, class or method mean
	 * the object's own.
	 */
	void dropReplayDump(Logger dumpLogger, Level dumpLevel, String dumpSourceClass, String dumpSourceMethod,
			String dumpLabel);
}
