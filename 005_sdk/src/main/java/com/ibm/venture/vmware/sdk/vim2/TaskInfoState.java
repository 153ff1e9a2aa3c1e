/*
 * Fixed set of four task states: queued, running, success and error. Each is one shared instance,
 * looked up by its string through a static table that the constants fill as they are created.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskInfoState {
    private java.lang.String _value_;
    /**
     * Must stay declared before the constants below, since their constructors put themselves into
     * it during class loading.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected TaskInfoState(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _queued = "queued";
    public static final java.lang.String _running = "running";
    public static final java.lang.String _success = "success";
    public static final java.lang.String _error = "error";
    public static final TaskInfoState queued = new TaskInfoState(_queued);
    public static final TaskInfoState running = new TaskInfoState(_running);
    public static final TaskInfoState success = new TaskInfoState(_success);
    public static final TaskInfoState error = new TaskInfoState(_error);

    public java.lang.String getValue() { return _value_;}
    public static TaskInfoState fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        TaskInfoState enumeration = (TaskInfoState)
            _table_.get(value);
        // A string outside the four values throws IllegalArgumentException rather than returning
        // null, while fromString("running") returns running.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static TaskInfoState fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality holds because lookups return the registered instances. hashCode uses the
     * string, so it equals that string's hash.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
