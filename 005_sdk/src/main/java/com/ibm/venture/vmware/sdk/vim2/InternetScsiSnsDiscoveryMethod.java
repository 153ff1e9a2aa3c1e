/*
 * Provides a fixed set of string-valued constants for iSNS discovery. Each constant registers
 * itself by its string in a shared static map, so fromValue and fromString can turn a wire string
 * back into the one matching instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.HashMap;

public class InternetScsiSnsDiscoveryMethod {
    private String _value_;
    /**
     * This map must be initialized before the constants below, because each constructor call
     * stores into it, and the textual order gives that.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected InternetScsiSnsDiscoveryMethod(String value) {
        _value_ = value;
        // A later instance built with the same string replaces the earlier map entry.
        _table_.put(_value_,this);
    }

    public static final String _isnsStatic = "isnsStatic";
    public static final String _isnsDhcp = "isnsDhcp";
    public static final String _isnsSlp = "isnsSlp";
    public static final InternetScsiSnsDiscoveryMethod isnsStatic = new InternetScsiSnsDiscoveryMethod(_isnsStatic);
    public static final InternetScsiSnsDiscoveryMethod isnsDhcp = new InternetScsiSnsDiscoveryMethod(_isnsDhcp);
    public static final InternetScsiSnsDiscoveryMethod isnsSlp = new InternetScsiSnsDiscoveryMethod(_isnsSlp);
    public String getValue() { return _value_;}
    public static InternetScsiSnsDiscoveryMethod fromValue(String value)
          throws IllegalArgumentException {
        InternetScsiSnsDiscoveryMethod enumeration = (InternetScsiSnsDiscoveryMethod)
            _table_.get(value);
        // Any string that was never registered ends here with an exception.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static InternetScsiSnsDiscoveryMethod fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is identity, and hashCode uses the string, which keeps the two consistent.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
