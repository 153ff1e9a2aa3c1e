/*
 * Resolves settings from an own map and then from a priority-ordered stack of other
 * configurations, which may be stacks themselves. Subclasses replace the own map whole through
 * setContents. insertIntoStack keeps the stack sorted by descending priority and free of
 * duplicates. dropReplayDump logs the effective settings between begin and end markers.
 */
package com.ibm.vespa.util.configuration;

import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.VSPPrintUtils;
import com.ibm.vespa.util.replayer.VSPComplexReplayable;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A configuration holding its own settings over a stack of other configurations. A setting is read
 * from its own contents first, then from the stacked configurations, highest priority first; among
 * equal priorities the one inserted last is asked first.
 */
public class VSPConfigurationSimpleImpl implements VSPConfiguration, VSPComplexReplayable {
	private static final String fullClassName = VSPConfigurationSimpleImpl.class.getName();
	private static final Logger logger = Logger.getLogger(fullClassName, null);

	public enum VSPConfigurationStackInsertionRet {
		SUCCESS, ALREADY_IN_STACK, IS_SELF
	}

	private final String identifier;
	private final int priority;
	/**
	 * Readers take this reference without a lock, so setContents swaps in a complete new map
	 * rather than changing this one.
	 */
	private volatile Map<String, String> contents = VSPGenericsHelpers.newHashMap();
	/**
	 * Copy-on-write lets reads iterate the stack while insertions and tearDown change it.
	 */
	private final List<VSPConfiguration> stack = new CopyOnWriteArrayList<VSPConfiguration>();

	public VSPConfigurationSimpleImpl(String identifier, int priority) {
		this.identifier = identifier;
		this.priority = priority;
	}

	/**
	 * Replaces the own settings with the given ones.
	 */
	protected void setContents(Properties props) {
		Map<String, String> newContents = VSPGenericsHelpers.newHashMap();
		for (String name : props.stringPropertyNames()) {
			newContents.put(name, props.getProperty(name));
		}
		// One volatile write publishes the whole new map, so a reader sees either all the old
		// settings or all the new.
		contents = newContents;
	}

	/**
	 * Places the configuration in the stack by its priority. The same instance, or one with the same
	 * identifier, is not inserted twice, and a configuration is not inserted into itself.
	 */
	public synchronized VSPConfigurationStackInsertionRet insertIntoStack(VSPConfiguration toInsert) {
		if (this == toInsert) {
			return VSPConfigurationStackInsertionRet.IS_SELF;
		}
		// The walk goes from the end to the start and leaves at on the lowest index whose priority
		// is at most the new one. Given priorities [5,3,1], inserting 3 gives [5,3new,3old,1], and
		// inserting 0 appends at the end.
		int at = stack.size();
		for (int i = stack.size() - 1; i >= 0; i--) {
			VSPConfiguration c = stack.get(i);
			// The duplicate test visits every entry before anything is inserted. A null identifier
			// on an existing entry never counts as a match.
			if (c == toInsert || (null != c.getThingIdentifier() && c.getThingIdentifier().equals(toInsert.getThingIdentifier()))) {
				return VSPConfigurationStackInsertionRet.ALREADY_IN_STACK;
			}
			if (c.getPriority() <= toInsert.getPriority()) {
				at = i;
			}
		}
		stack.add(at, toInsert);
		return VSPConfigurationStackInsertionRet.SUCCESS;
	}

	public String getProperty(String name) {
		String value = contents.get(name);
		// Stops at the first non-null value: own contents first, then stack entries from highest
		// priority.
		for (int i = 0; null == value && i < stack.size(); i++) {
			value = stack.get(i).getProperty(name);
		}
		return value;
	}

	public Set<String> getPropertyNames() {
		// This is the union of names from every level, so a name set at several levels appears
		// once.
		Set<String> names = VSPGenericsHelpers.newHashSet();
		names.addAll(contents.keySet());
		for (VSPConfiguration c : stack) {
			names.addAll(c.getPropertyNames());
		}
		return names;
	}

	public String getThingIdentifier() {
		return identifier;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * Empties the stack; the stacked configurations stay as they are.
	 */
	public void tearDown() {
		// This only detaches the stacked configurations; tearing them down is left to their
		// owners.
		stack.clear();
	}

	public void dropReplayDump(Logger dumpLogger, Level dumpLevel, String dumpSourceClass, String dumpSourceMethod,
			String dumpLabel) {
		// A null logger falls back to this class's logger. The early return skips building the
		// listing when the level would be dropped anyway.
		dumpLogger = null != dumpLogger ? dumpLogger : logger;
		if (!dumpLogger.isLoggable(dumpLevel)) {
			return;
		}
		StringBuilder sb = new StringBuilder(VSPPrintUtils.NEWLINE);
		sb.append("++BEGIN CONFIGURATION DUMP: ").append(dumpLabel).append(" [").append(identifier).append("]++");
		for (String line : VSPConfigurationHelpers.prettyPrintContents(this)) {
			sb.append(VSPPrintUtils.NEWLINE).append("  ").append(line);
		}
		sb.append(VSPPrintUtils.NEWLINE).append("++END CONFIGURATION DUMP: ").append(dumpLabel).append("++");
		// Null source class and method fall back to this class's name and "dropReplayDump".
		dumpLogger.logp(dumpLevel, null != dumpSourceClass ? dumpSourceClass : fullClassName,
				null != dumpSourceMethod ? dumpSourceMethod : "dropReplayDump", sb.toString());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + identifier + "]";
	}
}
