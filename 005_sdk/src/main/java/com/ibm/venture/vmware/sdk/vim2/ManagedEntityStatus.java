package com.ibm.venture.vmware.sdk.vim2;

public class ManagedEntityStatus {
    private java.lang.String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    protected ManagedEntityStatus(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public java.lang.String getValue() { return _value_;}
    public static ManagedEntityStatus fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        ManagedEntityStatus enumeration = (ManagedEntityStatus)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static ManagedEntityStatus fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
