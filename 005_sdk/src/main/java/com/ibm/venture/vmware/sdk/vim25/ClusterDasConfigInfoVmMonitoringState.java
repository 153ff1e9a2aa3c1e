/*
 * Typed constants for the three VM monitoring states. Each constructor call registers its instance
 * in a static map keyed by its string; fromValue looks strings up in that map, and fromString
 * delegates to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class ClusterDasConfigInfoVmMonitoringState {
	private String _value_;
	/**
	 * Declared before the constants, so it exists when their constructors put themselves into it.
	 */
	private static HashMap _table_ = new HashMap();

	// Constructor
	protected ClusterDasConfigInfoVmMonitoringState(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	};
    public static final String _vmMonitoringDisabled = "vmMonitoringDisabled";
    public static final String _vmMonitoringOnly = "vmMonitoringOnly";
    public static final String _vmAndAppMonitoring = "vmAndAppMonitoring";
    public static final ClusterDasConfigInfoVmMonitoringState vmMonitoringDisabled = new ClusterDasConfigInfoVmMonitoringState(_vmMonitoringDisabled);
    public static final ClusterDasConfigInfoVmMonitoringState vmMonitoringOnly = new ClusterDasConfigInfoVmMonitoringState(_vmMonitoringOnly);
    public static final ClusterDasConfigInfoVmMonitoringState vmAndAppMonitoring = new ClusterDasConfigInfoVmMonitoringState(_vmAndAppMonitoring);
	public String getValue() { return _value_;}
	public static ClusterDasConfigInfoVmMonitoringState fromValue(String value)
		  throws IllegalArgumentException {
		ClusterDasConfigInfoVmMonitoringState enumeration = (ClusterDasConfigInfoVmMonitoringState)
			_table_.get(value);
		// An unrecognised string or null throws IllegalArgumentException with no message instead
		// of returning null.
		if (enumeration==null) throw new IllegalArgumentException();
		return enumeration;
	}
	public static ClusterDasConfigInfoVmMonitoringState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
	/**
	 * Equality is by reference, and the hash is the string value's hash, so code comparing states
	 * should use the registered constants or fromValue.
	 */
	public boolean equals(Object obj) {return (obj == this);}
	public int hashCode() { return toString().hashCode();}
	public String toString() { return _value_;}
}
