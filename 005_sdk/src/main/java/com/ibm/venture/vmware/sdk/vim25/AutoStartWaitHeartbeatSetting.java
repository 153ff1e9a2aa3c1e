/*
 * Fixed set of three string-backed constants, yes, no and systemDefault. The constructor registers
 * each one in a static table, which fromValue and fromString search to turn a string back into the
 * one matching instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class AutoStartWaitHeartbeatSetting {
    private String _value_;
    /**
     * Has to be declared before the constants, because static fields initialize top to bottom and
     * each constructor call puts into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected AutoStartWaitHeartbeatSetting(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _yes = "yes";
    public static final String _no = "no";
    public static final String _systemDefault = "systemDefault";
    public static final AutoStartWaitHeartbeatSetting yes = new AutoStartWaitHeartbeatSetting(_yes);
    public static final AutoStartWaitHeartbeatSetting no = new AutoStartWaitHeartbeatSetting(_no);
    public static final AutoStartWaitHeartbeatSetting systemDefault = new AutoStartWaitHeartbeatSetting(_systemDefault);

    public String getValue() { return _value_; }
    public static AutoStartWaitHeartbeatSetting fromValue(String value)
          throws IllegalArgumentException {
        AutoStartWaitHeartbeatSetting enumeration = (AutoStartWaitHeartbeatSetting)
            _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static AutoStartWaitHeartbeatSetting fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because fromValue always returns the registered instance. hashCode
     * uses the value string, so it stays consistent with equals.
     */
    public boolean equals(Object obj) { return (obj == this); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_; }
}
