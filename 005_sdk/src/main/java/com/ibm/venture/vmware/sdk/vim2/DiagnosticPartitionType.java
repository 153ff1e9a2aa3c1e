/*
 * Defines a fixed set of partition kinds, each one a single shared instance looked up by its
 * string value. fromValue and fromString both map text back to the instance and reject anything
 * not registered.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DiagnosticPartitionType {
    private String _value_;
    /**
     * This must be declared before the constants below: static fields are set up in textual order,
     * and each constructor call stores itself here.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected  DiagnosticPartitionType(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _singleHost = "singleHost";
    public static final String _multiHost = "multiHost";
    public static final  DiagnosticPartitionType singleHost = new  DiagnosticPartitionType(_singleHost);
    public static final  DiagnosticPartitionType multiHost = new  DiagnosticPartitionType(_multiHost);
    public String getValue() { return _value_;}
    public static  DiagnosticPartitionType fromValue(String value)
          throws IllegalArgumentException {
        DiagnosticPartitionType enumeration = (DiagnosticPartitionType)
            _table_.get(value);
        // The lookup is exact and case-sensitive: "multiHost" returns multiHost, while "MultiHost"
        // or null throws IllegalArgumentException.
        if (enumeration==null)
            throw new IllegalArgumentException();
        return enumeration;
    }
    public static  DiagnosticPartitionType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
