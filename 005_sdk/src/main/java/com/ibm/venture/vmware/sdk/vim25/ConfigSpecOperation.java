/*
 * Models the three config operations add, edit and remove as fixed instances keyed by their wire
 * string. Each constructor call registers its instance in a shared static map, and fromValue and
 * fromString look a string up there. Equality is by identity, and the string form is the stored
 * value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class ConfigSpecOperation { 
    private String _value_;
    /**
     * Declared above the constants, so it is initialized before their constructors run and put
     * into it; placed after them, the constructors would find the map still null.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected ConfigSpecOperation(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _add = "add";
    public static final String _edit = "edit";
    public static final String _remove = "remove";
    public static final ConfigSpecOperation add = new ConfigSpecOperation(_add);
    public static final ConfigSpecOperation edit = new ConfigSpecOperation(_edit);
    public static final ConfigSpecOperation remove = new ConfigSpecOperation(_remove);
    public String getValue() { return _value_;}
    /**
     * The lookup is exact and case-sensitive: "edit" returns the edit constant, while "Edit", null
     * or an unknown string misses and throws IllegalArgumentException.
     */
    public static ConfigSpecOperation fromValue(String value)
          throws IllegalArgumentException {
        ConfigSpecOperation enumeration = (ConfigSpecOperation)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * This is an alias for fromValue, with the same exact-match lookup and the same exception on a
     * miss.
     */
    public static ConfigSpecOperation fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison; hashCode is taken from the value string, so instances that are equal
     * share a hash.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}

}
