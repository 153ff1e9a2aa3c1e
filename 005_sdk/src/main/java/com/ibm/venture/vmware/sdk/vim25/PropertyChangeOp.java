/*
 * Fixed set of property change operation values, each a single shared instance registered by its
 * string in a static table, so that fromValue and fromString map a wire string back to that same
 * object. Because each value has one instance, equality is identity and the hash follows the
 * string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class PropertyChangeOp {
    private String _value_;
    /**
     * Must stay declared above the constants below: static fields initialize in textual order, so
     * otherwise the constructor would put into a null table.
     */
    private static HashMap _table_ = new HashMap();

    protected PropertyChangeOp(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _add = "add";
    public static final String _remove = "remove";
    public static final String _assign = "assign";
    public static final String _indirectRemove = "indirectRemove";
    public static final PropertyChangeOp add = new PropertyChangeOp(_add);
    public static final PropertyChangeOp remove = new PropertyChangeOp(_remove);
    public static final PropertyChangeOp assign = new PropertyChangeOp(_assign);
    public static final PropertyChangeOp indirectRemove = new PropertyChangeOp(_indirectRemove);

    public String getValue() { return _value_; }
    public static PropertyChangeOp fromValue(String value)
          throws IllegalArgumentException {
        PropertyChangeOp enumeration = (PropertyChangeOp)
            _table_.get(value);
        // A null or unknown string, such as "Add" with a capital letter, finds no entry and is
        // rejected here.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static PropertyChangeOp fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
