/*
 * Acts as a closed set of string-backed constants. Each instance registers itself in a static map
 * keyed by its string. fromValue and fromString look a string up in that map and throw
 * IllegalArgumentException for anything unregistered, including null.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineTargetInfoConfigurationTag {
    private String _value_;
    /**
     * This map must be created before the constants below, because their constructors put
     * themselves into it and static initializers run from top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VirtualMachineTargetInfoConfigurationTag(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    
    public static final String _compliant = "compliant";

    public static final String _clusterWide = "clusterWide";
    public static final VirtualMachineTargetInfoConfigurationTag compliant = new VirtualMachineTargetInfoConfigurationTag(_compliant);
    public static final VirtualMachineTargetInfoConfigurationTag clusterWide = new VirtualMachineTargetInfoConfigurationTag(_clusterWide);
    public String getValue() {
        return _value_;
    }
    public static VirtualMachineTargetInfoConfigurationTag fromValue(String value)
          throws IllegalArgumentException {
        VirtualMachineTargetInfoConfigurationTag enumerated = (VirtualMachineTargetInfoConfigurationTag)
            _table_.get(value);
        if (enumerated==null)
            throw new IllegalArgumentException();
        return enumerated;
    }
    public static VirtualMachineTargetInfoConfigurationTag fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough for equality because lookups return the registered instance itself:
     * fromValue("compliant") == compliant.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
