/*
 * Two-value enum-like type whose constructor registers each instance by its string in a static
 * map; fromValue and fromString look strings up there and return the shared instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DiagnosticPartitionStorageType {
    private java.lang.String _value_;
    /**
     * Declared before the two constants so the map already exists when their constructors run.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected DiagnosticPartitionStorageType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final java.lang.String _directAttached = "directAttached";
    public static final java.lang.String _networkAttached = "networkAttached";
    public static final DiagnosticPartitionStorageType directAttached = new DiagnosticPartitionStorageType(_directAttached);
    public static final DiagnosticPartitionStorageType networkAttached = new DiagnosticPartitionStorageType(_networkAttached);

    public java.lang.String getValue() { return _value_;}
    public static DiagnosticPartitionStorageType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        DiagnosticPartitionStorageType enumeration = (DiagnosticPartitionStorageType)
            _table_.get(value);
        // Anything other than exactly "directAttached" or "networkAttached", including null,
        // throws IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static DiagnosticPartitionStorageType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference comparison is enough because lookups never create new instances.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
