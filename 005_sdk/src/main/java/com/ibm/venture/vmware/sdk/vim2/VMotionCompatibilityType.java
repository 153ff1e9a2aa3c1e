/*
 * String-valued constants cpu and software. Each constructor call registers its instance in a
 * static map, so fromValue and fromString return that same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VMotionCompatibilityType
{
    protected VMotionCompatibilityType(String s)
    {
        _value_ = s;
        _table_.put(_value_,this);
    }

    private String _value_;
    /**
     * Must stay declared above cpu and software: static fields initialize in file order, and the
     * constructors write into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    public String getValue()
    {
        return _value_;
    }

    public static VMotionCompatibilityType fromValue(String value)
        throws IllegalArgumentException
    {
        VMotionCompatibilityType enumeration = (VMotionCompatibilityType)
        _table_.get(value);

        // Lookup is exact and case-sensitive: "cpu" returns cpu, while "CPU" or null finds nothing
        // and throws.
        if (enumeration==null)
        {
            throw new IllegalArgumentException();
        }
        return enumeration;
    }

    public static VMotionCompatibilityType fromString(String value)
        throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public boolean equals(Object obj)
    {
        return (obj == this);
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return _value_;
    }

    public static final String _cpu = "cpu";
    public static final String _software = "software";
    public static final VMotionCompatibilityType cpu = new VMotionCompatibilityType(_cpu);
    public static final VMotionCompatibilityType software = new VMotionCompatibilityType(_software);
}
