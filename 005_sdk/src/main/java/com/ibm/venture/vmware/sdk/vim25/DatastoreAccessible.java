/*
 * Represents the string constants True and False as singleton objects that register themselves in
 * a shared lookup table, so a string read from the wire can be turned back into the matching
 * instance with fromValue or fromString.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreAccessible {
    private String _value_;
    /**
     * Must stay declared above the two constants: static fields initialize in text order, and each
     * constructor puts itself into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DatastoreAccessible(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _True = "True";
    public static final String _False = "False";
    public static final DatastoreAccessible True = new DatastoreAccessible(_True);
    public static final DatastoreAccessible False = new DatastoreAccessible(_False);
    public String getValue() { return _value_;}
    /**
     * A string with no registered instance, such as "true" with a lower-case t, finds nothing and
     * throws IllegalArgumentException.
     */
    public static DatastoreAccessible fromValue(String value)
          throws IllegalArgumentException {
        DatastoreAccessible enumeration = (DatastoreAccessible)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static DatastoreAccessible fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because lookups hand back the registered instance rather than
     * building a new one.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
