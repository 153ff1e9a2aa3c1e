/*
 * Parses command line arguments against registered options. Each "-name" is matched to the first
 * option that accepts it, and that option receives the fixed number of arguments after it. Parsing
 * stops at the first help request or error, printing usage, so options handled before that point
 * have already received their values.
 */
package com.ibm.vespa.util.main;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The command line options of a program: parses the arguments and prints the usage.
 */
public class VSPArguments {

	private final String program;
	private final List<VSPOption> options = new ArrayList<VSPOption>();

	public VSPArguments(String program) {
		this.program = program;
	}

	public void addOption(VSPOption option) {
		options.add(option);
	}

	/**
	 * Hands each option its values. Prints the usage and returns false when -help (or -?) is given,
	 * or an argument is not a known option or lacks its values.
	 */
	public boolean processAndCheckForHelp(String[] args, PrintStream out) throws Exception {
		for (int i = 0; i < args.length; i++) {
			// An argument without a leading '-' becomes null and is then reported as unknown. A
			// value is consumed only as part of its option.
			String arg = args[i].startsWith("-") ? args[i].substring(1) : null;
			// Help is checked before options, so any prefix of "help" such as "-h" wins over an
			// option that shares it. The prefix test is case-insensitive.
			if (arg != null && (arg.equals("?") || (arg.length() > 0 && "help".startsWith(arg.toLowerCase())))) {
				printUsage(out);
				return false;
			}
			VSPOption option = arg == null ? null : find(arg);
			if (option == null) {
				out.println("Unknown argument: " + args[i]);
				printUsage(out);
				return false;
			}
			// Example: with 4 arguments, an option at index 3 needing 1 value gives 3 + 1 >= 4, so
			// it is reported as missing its value.
			if (i + option.getNumValues() >= args.length) {
				out.println("Missing value for " + args[i]);
				printUsage(out);
				return false;
			}
			// The values are taken as they come, so a following "-x" is passed as a value, not
			// parsed as an option.
			option.value(Arrays.copyOfRange(args, i + 1, i + 1 + option.getNumValues()));
			// The loop then skips past the consumed values.
			i += option.getNumValues();
		}
		return true;
	}

	private VSPOption find(String arg) {
		for (VSPOption option : options) {
			// Registration order decides between options that accept the same abbreviation.
			if (option.matches(arg)) {
				return option;
			}
		}
		return null;
	}

	public void printUsage(PrintStream out) {
		out.println("Usage: " + program + " [options]");
		for (VSPOption option : options) {
			option.printUsage(out);
		}
		out.println("  -help");
		out.println("        print this help");
	}
}
