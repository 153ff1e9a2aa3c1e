/*
 * A fixed set of string-backed constants, product and processor. Each constant is registered in a
 * static HashMap under its text when it is constructed. fromValue and fromString look a string up
 * in that map, so fromValue("processor") returns the processor constant. Equality is by reference,
 * while hashCode uses the text.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

/**
 * The reason why a host is incompatible for hosting a fault
 * tolerance virtual machine.
 */
public class HostIncompatibleForFaultToleranceReason
{
    private String _value_;
    private static HashMap _table_;
    public static final String _product;
    public static final String _processor;
    protected HostIncompatibleForFaultToleranceReason(String value) {
        _value_ = value;
        // Registration needs _table_ to exist already, which is why the static block creates the
        // map before the constants. Registering the same text twice would replace the earlier
        // entry.
        _table_.put(_value_,this);
    }
    public static final HostIncompatibleForFaultToleranceReason product;
    public static final HostIncompatibleForFaultToleranceReason processor;
    public String getValue() { return _value_;}
    public static HostIncompatibleForFaultToleranceReason fromValue(String value)
          throws IllegalArgumentException {
        HostIncompatibleForFaultToleranceReason enumeration =
            (HostIncompatibleForFaultToleranceReason)
            _table_.get(value);
        // Reached for null or for any text that was never registered, such as "Product" with a
        // capital letter.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static HostIncompatibleForFaultToleranceReason fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    static  {
        _table_ = new HashMap();
        _product = "product";
        _processor = "processor";
        product = new HostIncompatibleForFaultToleranceReason(_product);
        processor = new HostIncompatibleForFaultToleranceReason(_processor);
    }
}
