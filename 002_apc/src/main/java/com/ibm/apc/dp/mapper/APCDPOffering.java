/*
 * The name is fixed, while the attributes form a mutable map that keeps insertion order.
 */
package com.ibm.apc.dp.mapper;

import com.ibm.vespa.util.VSPGenericsHelpers;

import java.util.Map;

/**
 * An offering: a named thing that can be deployed, with its attributes.
 */
public class APCDPOffering {

	private final String fullName;
	private final Map<String, String> attributes = VSPGenericsHelpers.newLinkedHashMap();

	public APCDPOffering(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() {
		return fullName;
	}

	/**
	 * The live attributes; changes are kept.
	 */
	public Map<String, String> getAttributes() {
		return attributes;
	}

	/**
	 * A copy that shares no state with this offering.
	 */
	public APCDPOffering deepCopy() {
		// Attribute keys and values are strings, which cannot change, so copying the entries is
		// enough for full independence.
		APCDPOffering copy = new APCDPOffering(fullName);
		copy.attributes.putAll(attributes);
		return copy;
	}

	@Override
	public String toString() {
		return fullName + attributes;
	}
}
