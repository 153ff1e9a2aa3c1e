/*
 * Works as a closed set of string-backed constants. Each instance registers itself in a static map
 * keyed by its string when it is built, so fromValue and fromString can turn a wire string back
 * into the shared singleton. Identity equality relies on that one-instance-per-value lookup.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDiskMode {
    private java.lang.String _value_;
    /**
     * Must be declared before the constant fields. Static initializers run in textual order, so
     * the constructors below would otherwise put into a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * Registers every new instance under its value. A later instance with the same string replaces
     * the earlier entry.
     */
    protected VirtualDiskMode(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _persistent = "persistent";
    public static final java.lang.String _nonpersistent = "nonpersistent";
    public static final java.lang.String _undoable = "undoable";
    public static final java.lang.String _independent_persistent = "independent_persistent";
    public static final java.lang.String _independent_nonpersistent = "independent_nonpersistent";
    public static final java.lang.String _append = "append";
    public static final VirtualDiskMode persistent = new VirtualDiskMode(_persistent);
    public static final VirtualDiskMode nonpersistent = new VirtualDiskMode(_nonpersistent);
    public static final VirtualDiskMode undoable = new VirtualDiskMode(_undoable);
    public static final VirtualDiskMode independent_persistent = new VirtualDiskMode(_independent_persistent);
    public static final VirtualDiskMode independent_nonpersistent = new VirtualDiskMode(_independent_nonpersistent);
    public static final VirtualDiskMode append = new VirtualDiskMode(_append);

    public java.lang.String getValue() { return _value_;}
    /**
     * Plain map lookup. An unknown string, or null, finds no entry and throws
     * IllegalArgumentException with no message.
     */
    public static VirtualDiskMode fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualDiskMode enumeration = (VirtualDiskMode)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static VirtualDiskMode fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because fromValue always hands back the registered instance,
     * never a copy.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the value string, so constants with equal strings would share a hash.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
