/*
 * Closed set of device-type values, built as a class with one shared instance per string. Each
 * constant registers itself in a static table when it is created, and fromValue looks instances up
 * in that table.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class NotSupportedDeviceForFTDeviceType {
    /**
     * The wire string; it also serves as the table key and the toString result.
     */
    private String _value_;

    /**
     * This must be declared above the constants, because static fields initialise in textual order
     * and each constructor writes into the table.
     */
    private static HashMap _table_ = new HashMap();
    // Constructor
    protected NotSupportedDeviceForFTDeviceType(String value) {
        _value_ = value;
        // Registers the new instance under its string; a second instance with the same string
        // would replace the first entry.
        _table_.put(_value_, this);
    }
    public static final String _virtualVmxnet3 = "virtualVmxnet3";
    public static final String _paraVirtualSCSIController = "paraVirtualSCSIController";
    /**
     * Two instances are created during class initialisation, so exactly these two strings are
     * registered.
     */
    public static final NotSupportedDeviceForFTDeviceType virtualVmxnet3 = new NotSupportedDeviceForFTDeviceType(_virtualVmxnet3);
    public static final NotSupportedDeviceForFTDeviceType paraVirtualSCSIController = new NotSupportedDeviceForFTDeviceType(_paraVirtualSCSIController);
    public String getValue() { return _value_;}
    /**
     * Throws IllegalArgumentException for any string not in the table, including null, since
     * HashMap.get(null) finds no entry here.
     */
    public static NotSupportedDeviceForFTDeviceType fromValue(String value)
          throws IllegalArgumentException {
        NotSupportedDeviceForFTDeviceType enumeration = (NotSupportedDeviceForFTDeviceType)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NotSupportedDeviceForFTDeviceType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Uses identity comparison, which holds as long as values are obtained from the constants or
     * fromValue.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
