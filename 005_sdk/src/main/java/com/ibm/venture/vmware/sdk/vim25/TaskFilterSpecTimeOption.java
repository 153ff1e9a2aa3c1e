/*
 * An enumeration of the three task timestamps a time filter can refer to: queued, started and
 * completed. Each instance registers itself by string in a static map at class load, and fromValue
 * or fromString return the registered instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecTimeOption {
    private java.lang.String _value_;
    /**
     * Declared ahead of the constants so it exists when their constructors register them.
     * Reordering would throw NullPointerException during static initialisation.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected TaskFilterSpecTimeOption(java.lang.String value) {
        _value_ = value;
        // Registration overwrites any earlier instance with the same string.
        _table_.put(_value_,this);
    }

    public static final java.lang.String _queuedTime = "queuedTime";
    public static final java.lang.String _startedTime = "startedTime";
    public static final java.lang.String _completedTime = "completedTime";
    public static final TaskFilterSpecTimeOption queuedTime = new TaskFilterSpecTimeOption(_queuedTime);
    public static final TaskFilterSpecTimeOption startedTime = new TaskFilterSpecTimeOption(_startedTime);
    public static final TaskFilterSpecTimeOption completedTime = new TaskFilterSpecTimeOption(_completedTime);
    public java.lang.String getValue() { return _value_;}
    public static TaskFilterSpecTimeOption fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // A string outside the three values, including null, throws IllegalArgumentException.
        // Matching is case-sensitive, so "QueuedTime" fails.
        TaskFilterSpecTimeOption enumeration = (TaskFilterSpecTimeOption)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
 public static TaskFilterSpecTimeOption fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because each value has one shared instance.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
