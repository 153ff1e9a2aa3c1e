/*
 * A fixed set of reason values kept as a type-safe enumeration. Each constant registers itself in
 * a static map keyed by its string, and fromValue or fromString looks a string up there and
 * returns the registered instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicResourcePoolSchedulerDisallowedReason {
    private String _value_;
    /**
     * Must be declared before the constants: static fields initialise in textual order, and every
     * constructor call puts into this map, so it has to exist first.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PhysicalNicResourcePoolSchedulerDisallowedReason(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _userOptOut = "userOptOut";
    public static final String _hardwareUnsupported = "hardwareUnsupported";

    public static final PhysicalNicResourcePoolSchedulerDisallowedReason userOptOut = new PhysicalNicResourcePoolSchedulerDisallowedReason(_userOptOut);
    public static final PhysicalNicResourcePoolSchedulerDisallowedReason hardwareUnsupported = new PhysicalNicResourcePoolSchedulerDisallowedReason(_hardwareUnsupported);

    public String getValue() { return _value_;}
    public static PhysicalNicResourcePoolSchedulerDisallowedReason fromValue(String value)
          throws IllegalArgumentException 
    {
        PhysicalNicResourcePoolSchedulerDisallowedReason enumeration = 
            (PhysicalNicResourcePoolSchedulerDisallowedReason)
            _table_.get(value);

        // A string with no registered instance throws IllegalArgumentException without a message.
        // For example, "userOptOut" returns userOptOut, while "UserOptOut" throws because the
        // HashMap lookup is case-sensitive.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PhysicalNicResourcePoolSchedulerDisallowedReason fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity equality holds because each string maps to one registered instance. hashCode comes
     * from the string value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
