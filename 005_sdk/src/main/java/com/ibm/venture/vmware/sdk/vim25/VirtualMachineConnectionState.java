package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VirtualMachineConnectionState {
    private String _value_;
    private static HashMap _table_ = new HashMap();

    protected VirtualMachineConnectionState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue() { return _value_; }
    public static VirtualMachineConnectionState fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineConnectionState enumeration = (VirtualMachineConnectionState)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualMachineConnectionState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
