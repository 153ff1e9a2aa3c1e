/*
 * Fixed set of task states, each a single shared instance keyed by its string, looked up by string
 * through fromValue or fromString and compared by identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class TaskInfoState {
    private String _value_;
    /**
     * Must be declared above the four constants. Each constructor call puts itself into this map,
     * which would still be null if the constants came first.
     */
    private static HashMap _table_ = new HashMap();

    protected TaskInfoState(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _queued = "queued";
    public static final String _running = "running";
    public static final String _success = "success";
    public static final String _error = "error";
    public static final TaskInfoState queued = new TaskInfoState(_queued);
    public static final TaskInfoState running = new TaskInfoState(_running);
    public static final TaskInfoState success = new TaskInfoState(_success);
    public static final TaskInfoState error = new TaskInfoState(_error);

    public String getValue() { return _value_; }
    public static TaskInfoState fromValue(String value)
          throws IllegalArgumentException {
        TaskInfoState enumeration = (TaskInfoState)
            _table_.get(value);
        // Unknown strings raise IllegalArgumentException, and so does null, since no null key is
        // ever stored.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static TaskInfoState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
