/*
 * Enumerates two operators, isEqual and isUnequal, as single instances registered by string value
 * in a shared static table, so that fromValue and fromString map a string back to that same
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class StateAlarmOperator {
    private String _value_;
    /**
     * Must stay declared above the constant instances, because static initializers run in textual
     * order and the constructor writes into this map, which would still be null if it were
     * declared later.
     */
    private static HashMap _table_ = new HashMap();

    protected StateAlarmOperator(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _isEqual = "isEqual";
    public static final String _isUnequal = "isUnequal";
    public static final StateAlarmOperator isEqual = new StateAlarmOperator(_isEqual);
    public static final StateAlarmOperator isUnequal = new StateAlarmOperator(_isUnequal);

    public String getValue() { return _value_; }
    /**
     * Lookup is exact and case-sensitive: "isEqual" returns the isEqual instance, while "IsEqual"
     * finds no entry and throws IllegalArgumentException.
     */
    public static StateAlarmOperator fromValue(String value)
          throws IllegalArgumentException {
        StateAlarmOperator enumeration = (StateAlarmOperator)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static StateAlarmOperator fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparing identities works because lookups hand back the registered instances; hashCode and
     * toString both derive from the string value.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
