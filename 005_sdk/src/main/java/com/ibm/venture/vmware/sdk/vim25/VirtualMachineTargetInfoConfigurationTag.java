/*
 * A fixed set of configuration tag values, compliant and clusterWide, each one a shared instance.
 * The constructor registers every instance in a static table keyed by its string, and fromValue
 * and fromString look strings up in that table. Because each string maps to exactly one instance,
 * equals can compare by identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineTargetInfoConfigurationTag {
    private String _value_;
    /**
     * Declared before the constants: static initializers run in textual order, so the table
     * already exists when the constants' constructors put into it.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _compliant = "compliant";
    public static final String _clusterWide = "clusterWide";
    public static final VirtualMachineTargetInfoConfigurationTag compliant = new VirtualMachineTargetInfoConfigurationTag(_compliant);
    public static final VirtualMachineTargetInfoConfigurationTag clusterWide = new VirtualMachineTargetInfoConfigurationTag(_clusterWide);

    protected VirtualMachineTargetInfoConfigurationTag(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue() {
        return _value_;
    }

    public static VirtualMachineTargetInfoConfigurationTag fromValue(String value)
            throws IllegalArgumentException {
        VirtualMachineTargetInfoConfigurationTag enumeration = (VirtualMachineTargetInfoConfigurationTag) _table_.get(value);
        // An unknown string throws IllegalArgumentException with no message; null also throws,
        // since no null key is ever stored.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static VirtualMachineTargetInfoConfigurationTag fromString(String value)
            throws IllegalArgumentException {
        return fromValue(value);
    }

    public boolean equals(Object obj) {
        return obj == this;
    }

    public int hashCode() {
        // Hashes the string value, which agrees with identity equals because each value has one
        // instance.
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }
}
