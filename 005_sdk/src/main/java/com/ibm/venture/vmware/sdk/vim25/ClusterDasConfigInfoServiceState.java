/*
 * Typed constants for the two HA service states, each registered under its string value in a
 * shared static map, so fromValue and fromString can turn a string back into the matching
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class ClusterDasConfigInfoServiceState {
	private String _value_;
	/**
	 * Filled by the constructor; its earlier declaration means it exists before the constants
	 * below are created.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected ClusterDasConfigInfoServiceState(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	};
    public static final String _disabled = "disabled";
    public static final String _enabled = "enabled";
    public static final ClusterDasConfigInfoServiceState disabled = new ClusterDasConfigInfoServiceState(_disabled);
    public static final ClusterDasConfigInfoServiceState enabled = new ClusterDasConfigInfoServiceState(_enabled);
	public String getValue() { return _value_;}
	public static ClusterDasConfigInfoServiceState fromValue(String value)
		  throws IllegalArgumentException {
		ClusterDasConfigInfoServiceState enumeration = (ClusterDasConfigInfoServiceState)
			_table_.get(value);
		// Unknown strings and null both fail here, because the map holds only the two registered
		// values.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static ClusterDasConfigInfoServiceState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
}
