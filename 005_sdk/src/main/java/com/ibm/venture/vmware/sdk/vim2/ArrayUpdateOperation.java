/*
 * Fixed set of named constants add, remove and edit. Each constant is registered in a static map
 * under its string, so fromValue can turn a wire string back into the single shared instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ArrayUpdateOperation {
    private java.lang.String _value_;
    /**
     * The constructor fills this map. It exists before the constants below are built because
     * static initializers run in source order.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ArrayUpdateOperation(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _add = "add";
    public static final java.lang.String _remove = "remove";
    public static final java.lang.String _edit = "edit";
    public static final ArrayUpdateOperation add = new ArrayUpdateOperation(_add);
    public static final ArrayUpdateOperation remove = new ArrayUpdateOperation(_remove);
    public static final ArrayUpdateOperation edit = new ArrayUpdateOperation(_edit);

    public java.lang.String getValue() { return _value_;}
    public static ArrayUpdateOperation fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ArrayUpdateOperation enumeration = (ArrayUpdateOperation)
            _table_.get(value);
        // An unknown or null string throws IllegalArgumentException with no message. For example,
        // fromValue("edit") returns edit, while fromValue("Edit") throws.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ArrayUpdateOperation fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality relies on each constant being created once.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
