package com.ibm.venture.vmware.sdk.vim2;

/**
 * Fixed set of named status values, looked up by their string. The constructor registers each
 * instance in the shared static table under its string. fromValue and fromString read that table
 * back, and equals is identity, since each string has exactly one instance.
 */
public class ManagedEntityStatus {
    private java.lang.String _value_;
    /**
     * This table must be declared before the constants below. Static initializers run in source
     * order, so otherwise the constructor would call put on a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ManagedEntityStatus(java.lang.String value) {
        _value_ = value;
        // A second instance with the same string, for example from a subclass through this
        // protected constructor, would replace the earlier table entry.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _gray = "gray";
    public static final java.lang.String _green = "green";
    public static final java.lang.String _yellow = "yellow";
    public static final java.lang.String _red = "red";
    public static final ManagedEntityStatus gray = new ManagedEntityStatus(_gray);
    public static final ManagedEntityStatus green = new ManagedEntityStatus(_green);
    public static final ManagedEntityStatus yellow = new ManagedEntityStatus(_yellow);
    public static final ManagedEntityStatus red = new ManagedEntityStatus(_red);

    public java.lang.String getValue() { return _value_;}
    /**
     * fromValue("red") returns the red constant. An unknown string or null finds no entry and
     * throws IllegalArgumentException with no message.
     */
    public static ManagedEntityStatus fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ManagedEntityStatus enumeration = (ManagedEntityStatus)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ManagedEntityStatus fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because fromValue always hands back the registered instance.
     * hashCode uses the value string, so it is stable per constant.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
