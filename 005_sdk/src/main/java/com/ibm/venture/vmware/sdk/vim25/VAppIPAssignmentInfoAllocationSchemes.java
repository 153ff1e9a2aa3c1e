/*
 * Defines a fixed set of allocation scheme strings, dhcp and ovfenv, as shared instances. Each
 * constructor call registers its instance in a shared map, so fromValue can turn a string back
 * into that instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VAppIPAssignmentInfoAllocationSchemes
{

    protected VAppIPAssignmentInfoAllocationSchemes(java.lang.String value)
    {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue()
    {
        return _value_;
    }

    public static VAppIPAssignmentInfoAllocationSchemes fromValue(java.lang.String value)
        throws IllegalArgumentException
    {
        VAppIPAssignmentInfoAllocationSchemes enumeration = (VAppIPAssignmentInfoAllocationSchemes)_table_.get(value);
        // Any string that is not registered, including null, throws IllegalArgumentException.
        if(enumeration == null)
            throw new IllegalArgumentException();
        else
            return enumeration;
    }

    public static VAppIPAssignmentInfoAllocationSchemes fromString(java.lang.String value)
        throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public boolean equals(Object obj)
    {
        // Compares by identity. fromValue returns the instance stored in the map for a string, so
        // two lookups of the same string compare equal.
        return obj == this;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public java.lang.String toString()
    {
        return _value_;
    }

    private java.lang.String _value_;
    /**
     * _table_ is declared before the instances so the map already exists when their constructors
     * run; placed after them, put would be called on a null map.
     */
    private static java.util.HashMap _table_ = new HashMap();
    public static final java.lang.String _dhcp = "dhcp";
    public static final java.lang.String _ovfenv = "ovfenv";
    public static final VAppIPAssignmentInfoAllocationSchemes dhcp = new VAppIPAssignmentInfoAllocationSchemes("dhcp");
    public static final VAppIPAssignmentInfoAllocationSchemes ovfenv = new VAppIPAssignmentInfoAllocationSchemes("ovfenv");

}
