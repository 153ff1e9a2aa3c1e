/*
 * A fixed set of named string values, each kept as one shared instance. Each constant registers
 * itself in a static table when constructed, and fromValue looks values up there. Equality is
 * identity, while getValue, toString and hashCode all come from the stored string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ActionParameter {
    private java.lang.String _value_;
    /**
     * Must be declared before the constants: static fields initialize in text order, and each
     * constant's constructor writes to this table.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ActionParameter(java.lang.String value) {
        _value_ = value;
        // Registration is keyed by value, so a later instance with the same string replaces the
        // earlier one in the table.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _targetName = "targetName";
    public static final java.lang.String _alarmName = "alarmName";
    public static final java.lang.String _oldStatus = "oldStatus";
    public static final java.lang.String _newStatus = "newStatus";
    public static final java.lang.String _triggeringSummary = "triggeringSummary";
    public static final java.lang.String _declaringSummary = "declaringSummary";
    public static final ActionParameter targetName = new ActionParameter(_targetName);
    public static final ActionParameter alarmName = new ActionParameter(_alarmName);
    public static final ActionParameter oldStatus = new ActionParameter(_oldStatus);
    public static final ActionParameter newStatus = new ActionParameter(_newStatus);
    public static final ActionParameter triggeringSummary = new ActionParameter(_triggeringSummary);
    public static final ActionParameter declaringSummary = new ActionParameter(_declaringSummary);

    public java.lang.String getValue() { return _value_;}
    public static ActionParameter fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ActionParameter enumeration = (ActionParameter)
            _table_.get(value);
        // Unknown strings throw IllegalArgumentException with no message, and so does null, which
        // has no entry in the table.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ActionParameter fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue hands back the registered instance, so "alarmName"
     * parsed twice gives the same object as the alarmName constant.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
