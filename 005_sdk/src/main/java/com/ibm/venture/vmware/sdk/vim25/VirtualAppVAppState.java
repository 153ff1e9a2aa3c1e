package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

/**
 * Models the four application states as fixed singleton instances. Each instance is stored in a
 * static map under its string value so that fromValue can find it, and equality is identity.
 */
public class VirtualAppVAppState {

    private String _value_;

    /**
     * Declared before the constants so that the map exists when their constructors run; moved
     * below them, the put in the constructor would hit a null map.
     */
    private static HashMap _table_ = new HashMap();

    /**
     * Every constructed instance registers itself under its value, and a later instance with the
     * same value replaces the earlier map entry.
     */
    protected VirtualAppVAppState(String value) {
            _value_ = value;
            _table_.put(_value_,this);
    }
    public static final String _started = "started";
    public static final String _stopped = "stopped";
    public static final String _starting = "starting";
    public static final String _stopping = "stopping";
    public static final VirtualAppVAppState started = new VirtualAppVAppState(_started);
    public static final VirtualAppVAppState stopped = new VirtualAppVAppState(_stopped);
    public static final VirtualAppVAppState starting = new VirtualAppVAppState(_starting);
    public static final VirtualAppVAppState stopping = new VirtualAppVAppState(_stopping);
    public String getValue() {
        return _value_;
    }
    /**
     * Looks the string up in the map: fromValue("stopped") returns stopped, while an unknown
     * string or null throws IllegalArgumentException.
     */
    public static VirtualAppVAppState fromValue(String value)
          throws IllegalArgumentException {
        VirtualAppVAppState enumeration =
            (VirtualAppVAppState)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Same lookup as fromValue, with the same exception for unknown strings.
     */
    public static VirtualAppVAppState fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity equality works because each value has one registered instance. hashCode uses the
     * value string, so equal objects hash alike.
     */
    public boolean equals(Object obj) {return (obj==this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

}
