/*
 * Closed set of two string-backed constants, cpu and software, in a class-based enum style. Each
 * constructor call registers the instance in a static map keyed by its string, and fromValue or
 * fromString look instances up there. Equality is by identity, which works because each string
 * maps to one instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class VMotionCompatibilityType { 
      
    private String _value_;
    /**
     * Must stay declared above the constants, because static initializers run in text order;
     * building cpu before this map exists would throw NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final String _cpu = "cpu";
    public static final String _software = "software";

    
    // Constructor
    protected VMotionCompatibilityType(String value)
    {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final VMotionCompatibilityType cpu = new VMotionCompatibilityType(_cpu);
        public static final VMotionCompatibilityType software = new VMotionCompatibilityType(_software);
        public String getValue() { return _value_;}
    public static VMotionCompatibilityType fromValue(String value)
          throws IllegalArgumentException {
        // fromValue("cpu") returns cpu, while "CPU" or null finds no entry and throws
        // IllegalArgumentException.
        VMotionCompatibilityType enumeration =
            (VMotionCompatibilityType)
            _table_.get(value);
        if (enumeration != null) return enumeration;
        else throw new IllegalArgumentException();
    }
    public static VMotionCompatibilityType fromString(String value)
          throws IllegalArgumentException
    {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
    
}
