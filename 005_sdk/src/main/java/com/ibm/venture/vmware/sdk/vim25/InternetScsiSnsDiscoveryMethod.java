/*
 * Type-safe set of three named string values, each held in a public constant and registered in a
 * static map so that fromValue can turn a string back into its constant. Equality is identity,
 * which works because lookups return the registered instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class InternetScsiSnsDiscoveryMethod
{
    private String _value_;
    /**
     * Declared above the constants so the map already exists when their constructors register
     * themselves; static initializers run in textual order, and moving this line below them would
     * throw NullPointerException at class load.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected InternetScsiSnsDiscoveryMethod(String value)
    {
        _value_ = value;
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
        InternetScsiSnsDiscoveryMethod enumeration =
            (InternetScsiSnsDiscoveryMethod)
            _table_.get(value);
        // Unknown strings and null both miss the map, so fromValue("isnsSlp") returns isnsSlp
        // while fromValue("isnsslp") throws.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static InternetScsiSnsDiscoveryMethod fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
