/*
 * Describes one option: its name, shortest accepted abbreviation, value count and value
 * placeholder. matches decides whether an argument names it, and value receives its values.
 * printUsage asks the subclass to rebuild its help lines through writeDescription and description,
 * then prints them indented.
 */
package com.ibm.vespa.util.main;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A command line option "-name value...": the name may be shortened down to a minimum length, and
 * a fixed number of values follows it.
 */
public abstract class VSPOption {

	private final String name;
	private final int minAbbrev;
	private final int numValues;
	private final String valueName;
	private final List<String> lines = new ArrayList<String>();

	public VSPOption(String name, int minAbbrev, int numValues, String valueName) {
		this.name = name;
		this.minAbbrev = minAbbrev;
		this.numValues = numValues;
		this.valueName = valueName;
	}

	/**
	 * Writes the help text with description(String).
	 */
	protected abstract void writeDescription();

	/**
	 * Adds a line to the help text.
	 */
	protected void description(String line) {
		lines.add(line);
	}

	/**
	 * Takes the values that followed the option.
	 */
	public abstract void value(String[] v) throws Exception;

	int getNumValues() {
		return numValues;
	}

	/**
	 * True if arg (without its '-') is the name or an abbreviation of at least minAbbrev characters.
	 */
	boolean matches(String arg) {
		// Only the argument is lowercased, so a name with capitals never matches. For name
		// "output" with minAbbrev 2, "ou" and "OUT" match and "o" does not.
		return arg.length() >= minAbbrev && name.startsWith(arg.toLowerCase());
	}

	void printUsage(PrintStream out) {
		out.println("  -" + name + (numValues > 0 ? " " + valueName : ""));
		// Clearing first keeps repeated usage printing from doubling the help text.
		lines.clear();
		writeDescription();
		for (String line : lines) {
			out.println("        " + line);
		}
	}
}
