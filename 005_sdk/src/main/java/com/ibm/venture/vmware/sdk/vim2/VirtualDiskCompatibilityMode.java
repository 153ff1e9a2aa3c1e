/*
 * Models the disk compatibility mode as a fixed set of singleton values, virtualMode and
 * physicalMode. Each value is registered by its string in a static table, which fromValue and
 * fromString search.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskCompatibilityMode {
    private String _value_;
    /**
     * Declared before the constants, so the table already exists when their constructors put
     * themselves into it during class initialization.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VirtualDiskCompatibilityMode(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _virtualMode = "virtualMode";
    public static final String _physicalMode = "physicalMode";
    public static final VirtualDiskCompatibilityMode virtualMode = new VirtualDiskCompatibilityMode(_virtualMode);
    public static final VirtualDiskCompatibilityMode physicalMode = new VirtualDiskCompatibilityMode(_physicalMode);
    public String getValue() { return _value_;}
    public static VirtualDiskCompatibilityMode fromValue(String value)
          throws java.lang.IllegalArgumentException {
        VirtualDiskCompatibilityMode enumeration = (VirtualDiskCompatibilityMode)
            _table_.get(value);
        // Any string that is not registered ends in IllegalArgumentException rather than a null
        // return.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDiskCompatibilityMode fromString(String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by identity, so comparisons hold only for values obtained from the constants or
     * from fromValue.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
