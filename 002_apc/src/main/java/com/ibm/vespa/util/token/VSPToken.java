/*
 * Carries a label naming one unit of work, and shows it in toString.
 */
package com.ibm.vespa.util.token;

/**
 * Identifies the caller of one piece of work (for example one placement cycle) to the providers it
 * asks.
 */
public class VSPToken {

	private final String label;

	public VSPToken(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return "VSPToken[" + label + "]";
	}
}
