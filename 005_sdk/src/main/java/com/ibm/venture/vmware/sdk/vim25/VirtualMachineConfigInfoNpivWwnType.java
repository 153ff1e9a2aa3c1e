/*
 * Models a closed set of three WWN type strings, vc, host and external, as constant instances.
 * Each constructor call registers its instance in a static map keyed by the string, and fromValue
 * and fromString look strings up in that map. equals compares identity, so it works because
 * lookups return the registered instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

/**
 * Defines the WWN type.
 */
public class VirtualMachineConfigInfoNpivWwnType {
    private String _value_;

    /**
     * This field is declared before the constants so the map exists when their constructors call
     * put. If it were moved below them, the first put would throw NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected VirtualMachineConfigInfoNpivWwnType(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _vc = "vc";

    public static final String _host = "host";

    public static final String _external = "external";

    public static final VirtualMachineConfigInfoNpivWwnType vc = new VirtualMachineConfigInfoNpivWwnType(_vc);

    public static final VirtualMachineConfigInfoNpivWwnType host = new VirtualMachineConfigInfoNpivWwnType(_host);

    public static final VirtualMachineConfigInfoNpivWwnType external = new VirtualMachineConfigInfoNpivWwnType(_external);

    public String getValue() {
        return _value_;
    }

    public static VirtualMachineConfigInfoNpivWwnType fromValue(String value)
        throws IllegalArgumentException {
        VirtualMachineConfigInfoNpivWwnType enumeration =
            (VirtualMachineConfigInfoNpivWwnType) _table_.get(value);

        // An unknown string throws IllegalArgumentException with no message. null does the same,
        // because no entry is stored under a null key here.
        if (enumeration == null) {
            throw new IllegalArgumentException();
        }
        return enumeration;
    }

    public static VirtualMachineConfigInfoNpivWwnType fromString(String value)
        throws IllegalArgumentException {
        return fromValue(value);
    }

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
