/*
 * Fixed set of auto-start action constants, from none to suspend. Each is registered in a static
 * map under its string, so fromValue returns the one shared instance for a wire string. Equality
 * is by identity, and the string serves as both the hash source and the text form.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AutoStartAction {
    private java.lang.String _value_;
    /**
     * Declared before the constants, so the map exists when their constructors register them;
     * static initializers run from top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected AutoStartAction(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _none = "none";
    public static final java.lang.String _systemDefault = "systemDefault";
    public static final java.lang.String _powerOn = "powerOn";
    public static final java.lang.String _powerOff = "powerOff";
    public static final java.lang.String _guestShutdown = "guestShutdown";
    public static final java.lang.String _suspend = "suspend";
    public static final AutoStartAction none = new AutoStartAction(_none);
    public static final AutoStartAction systemDefault = new AutoStartAction(_systemDefault);
    public static final AutoStartAction powerOn = new AutoStartAction(_powerOn);
    public static final AutoStartAction powerOff = new AutoStartAction(_powerOff);
    public static final AutoStartAction guestShutdown = new AutoStartAction(_guestShutdown);
    public static final AutoStartAction suspend = new AutoStartAction(_suspend);

    public java.lang.String getValue() { return _value_;}
    public static AutoStartAction fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        AutoStartAction enumeration = (AutoStartAction)
            _table_.get(value);
        // Matching is exact and case-sensitive: fromValue("powerOn") returns powerOn, while
        // "poweron" or null throws IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static AutoStartAction fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash comes from the string, which agrees with identity equality because each constant
     * has its own value.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
