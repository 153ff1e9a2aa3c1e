/*
 * A type-safe enumeration of three recursion choices: self, children and all. Each choice is a
 * single shared instance mapped from its string. The constructor registers each new instance in a
 * static table, and fromValue and fromString look strings up there. equals is identity, and
 * toString returns the string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecRecursionOption {
    private java.lang.String _value_;
    /**
     * This must be initialised before the constants below, because their constructors put into it.
     * Moving it after them would cause a NullPointerException during class loading.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TaskFilterSpecRecursionOption(java.lang.String value) {
        _value_ = value;
        // A later instance with the same string replaces the earlier entry in the table.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _self = "self";
    public static final java.lang.String _children = "children";
    public static final java.lang.String _all = "all";
    public static final TaskFilterSpecRecursionOption self = new TaskFilterSpecRecursionOption(_self);
    public static final TaskFilterSpecRecursionOption children = new TaskFilterSpecRecursionOption(_children);
    public static final TaskFilterSpecRecursionOption all = new TaskFilterSpecRecursionOption(_all);
    public java.lang.String getValue() { return _value_;}
    public static TaskFilterSpecRecursionOption fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // An unknown string, or null, finds no entry and raises IllegalArgumentException without a
        // message.
        TaskFilterSpecRecursionOption enumeration = (TaskFilterSpecRecursionOption)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
 public static TaskFilterSpecRecursionOption fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Equal objects are the same instance, so hashing the string keeps the equals and hashCode
     * contract.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
