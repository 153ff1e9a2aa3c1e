/*
 * Closed set of property change operations, each bound to its string form. Constructing a constant
 * records it in a static table, which fromValue and fromString search to turn a string back into
 * the shared instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PropertyChangeOp {
    private java.lang.String _value_;
    /**
     * Declared ahead of the constants so that it exists when their constructors run during static
     * initialisation.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected PropertyChangeOp(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _add = "add";
    public static final java.lang.String _remove = "remove";
    public static final java.lang.String _assign = "assign";
    public static final java.lang.String _indirectRemove = "indirectRemove";
    public static final PropertyChangeOp add = new PropertyChangeOp(_add);
    public static final PropertyChangeOp remove = new PropertyChangeOp(_remove);
    public static final PropertyChangeOp assign = new PropertyChangeOp(_assign);
    public static final PropertyChangeOp indirectRemove = new PropertyChangeOp(_indirectRemove);

    public java.lang.String getValue() { return _value_;}
    public static PropertyChangeOp fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        PropertyChangeOp enumeration = (PropertyChangeOp)
            _table_.get(value);
        // The lookup is case-sensitive because HashMap matches keys with String.equals, so "Add"
        // or null fails here with IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static PropertyChangeOp fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash follows the string, which stays consistent with identity equality because each
     * string has only one instance.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
