/*
 * Immutable holder of one optional figure, the estimated preparation time, which toString prints
 * as null when it is unknown.
 */
package com.ibm.apc.amp.data;

/**
 * What is known of a physical machine for turning it on: the estimated time to make it ready.
 */
public class APCAMPData {

	private final Float estimatedPrepTime;

	/**
	 * @param estimatedPrepTime null when not known
	 */
	public APCAMPData(Float estimatedPrepTime) {
		this.estimatedPrepTime = estimatedPrepTime;
	}

	public Float getEstimatedPrepTime() {
		return estimatedPrepTime;
	}

	@Override
	public String toString() {
		return "prepTime=" + estimatedPrepTime;
	}
}
