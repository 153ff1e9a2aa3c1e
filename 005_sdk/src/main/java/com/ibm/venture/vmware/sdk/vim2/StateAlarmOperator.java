/*
 * Fixed set of two operator values, isEqual and isUnequal. Each is one shared instance, looked up
 * by its string through a static table.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class StateAlarmOperator {
    private java.lang.String _value_;
    /**
     * Declared before the constants so that it exists when their constructors run. If it were
     * moved below them, class loading would throw NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected StateAlarmOperator(java.lang.String value) {
        _value_ = value;
        // Each new instance registers itself; a later one with the same string would replace the
        // earlier entry.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _isEqual = "isEqual";
    public static final java.lang.String _isUnequal = "isUnequal";
    public static final StateAlarmOperator isEqual = new StateAlarmOperator(_isEqual);
    public static final StateAlarmOperator isUnequal = new StateAlarmOperator(_isUnequal);

    public java.lang.String getValue() { return _value_;}
    public static StateAlarmOperator fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        StateAlarmOperator enumeration = (StateAlarmOperator)
            _table_.get(value);
        // Unknown strings throw rather than return null. For example, fromValue("isEqual") returns
        // isEqual, while fromValue("equal") throws IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static StateAlarmOperator fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because lookups always return the registered instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
