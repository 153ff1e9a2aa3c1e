/*
 * Models a closed set of four isolation-response values as shared instances. Each instance is
 * registered by its string in a static table, so fromValue can map text back to the instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class ClusterDasVmSettingsIsolationResponse {

	private String _value_;
	/**
	 * Must be declared before the four constants below. Static fields initialise in textual order,
	 * and each constructor call puts its instance into this map.
	 */
	private static HashMap _table_ = new HashMap();
	public final static String _none = "none";
	public final static String _powerOff = "powerOff";
	public final static String _shutdown = "shutdown";
	public final static String _clusterIsolationResponse = "clusterIsolationResponse";

	protected ClusterDasVmSettingsIsolationResponse(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	}

	public final static ClusterDasVmSettingsIsolationResponse none = new ClusterDasVmSettingsIsolationResponse(
			_none);
	public final static ClusterDasVmSettingsIsolationResponse powerOff = new ClusterDasVmSettingsIsolationResponse(
			_powerOff);
	public final static ClusterDasVmSettingsIsolationResponse shutdown = new ClusterDasVmSettingsIsolationResponse(
			_shutdown);
	public final static ClusterDasVmSettingsIsolationResponse clusterIsolationResponse = new ClusterDasVmSettingsIsolationResponse(
			_clusterIsolationResponse);

	public String getValue() {
		return _value_;
	}

	/**
	 * Unknown text, or null, finds no entry and throws IllegalArgumentException with no message.
	 * Matching is case-sensitive, so "PowerOff" fails.
	 */
	public static ClusterDasVmSettingsIsolationResponse fromValue(String value)
			throws IllegalArgumentException {
		ClusterDasVmSettingsIsolationResponse enumeration = (ClusterDasVmSettingsIsolationResponse) _table_
				.get(value);
		if (enumeration == null)
			throw new IllegalArgumentException();
		return enumeration;
	}

	public static ClusterDasVmSettingsIsolationResponse fromString(String value)
			throws IllegalArgumentException {
		return fromValue(value);
	}

	/**
	 * Identity comparison works because fromValue returns the one instance registered for each
	 * string.
	 */
	public boolean equals(Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

}
