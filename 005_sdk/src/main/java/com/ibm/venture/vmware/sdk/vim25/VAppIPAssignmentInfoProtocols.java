/*
 * Defines a fixed set of IP protocol strings, IPv4 and IPv6, as shared instances. Their
 * constructors register them in a shared map, which fromValue and fromString use to turn a string
 * back into its instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class VAppIPAssignmentInfoProtocols
{

    protected VAppIPAssignmentInfoProtocols(java.lang.String value)
    {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue()
    {
        return _value_;
    }

    public static VAppIPAssignmentInfoProtocols fromValue(java.lang.String value)
        throws IllegalArgumentException
    {
        VAppIPAssignmentInfoProtocols enumeration = (VAppIPAssignmentInfoProtocols)_table_.get(value);
        // Lookup uses the exact string, so "ipv4" or null throws IllegalArgumentException.
        if(enumeration == null)
            throw new IllegalArgumentException();
        else
            return enumeration;
    }

    public static VAppIPAssignmentInfoProtocols fromString(java.lang.String value)
        throws IllegalArgumentException
    {
        return fromValue(value);
    }

    public boolean equals(Object obj)
    {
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
     * Must be initialised before the instances below, whose constructors put themselves into it.
     */
    private static java.util.HashMap _table_ = new HashMap();
    public static final java.lang.String _IPv4 = "IPv4";
    public static final java.lang.String _IPv6 = "IPv6";
    public static final VAppIPAssignmentInfoProtocols IPv4 = new VAppIPAssignmentInfoProtocols("IPv4");
    public static final VAppIPAssignmentInfoProtocols IPv6 = new VAppIPAssignmentInfoProtocols("IPv6");

}
