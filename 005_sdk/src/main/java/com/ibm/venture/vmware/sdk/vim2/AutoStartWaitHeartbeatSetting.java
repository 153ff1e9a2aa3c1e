/*
 * Maps three fixed strings to three shared constants and back again. Each constant adds itself to
 * a static lookup table when it is built, so fromValue and fromString can turn a wire string into
 * the matching instance. Equality is by identity, and hashCode follows the backing string.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AutoStartWaitHeartbeatSetting {
    private java.lang.String _value_;
    /**
     * This must stay declared before the constants below. Static fields initialise in order, so
     * the map has to exist before the constructor stores anything in it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AutoStartWaitHeartbeatSetting(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _yes = "yes";
    public static final java.lang.String _no = "no";
    public static final java.lang.String _systemDefault = "systemDefault";
    public static final AutoStartWaitHeartbeatSetting yes = new AutoStartWaitHeartbeatSetting(_yes);
    public static final AutoStartWaitHeartbeatSetting no = new AutoStartWaitHeartbeatSetting(_no);
    public static final AutoStartWaitHeartbeatSetting systemDefault = new AutoStartWaitHeartbeatSetting(_systemDefault);

    public java.lang.String getValue() { return _value_;}
    public static AutoStartWaitHeartbeatSetting fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        AutoStartWaitHeartbeatSetting enumeration = (AutoStartWaitHeartbeatSetting)
            _table_.get(value);
        // Unknown and null strings both miss the table; for example, fromValue("maybe") throws
        // here.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static AutoStartWaitHeartbeatSetting fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
