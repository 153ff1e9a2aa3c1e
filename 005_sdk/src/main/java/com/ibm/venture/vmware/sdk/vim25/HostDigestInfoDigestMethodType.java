/*
 * A fixed set of digest method names, SHA1 and MD5. Each is created once as a constant and
 * registered by its string in a static map, so fromValue can turn text back into that instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDigestInfoDigestMethodType {
    private java.lang.String _value_;
    /**
     * Must stay declared before SHA1 and MD5. Static fields are initialized in textual order, and
     * the constructor puts into this map, which would otherwise still be null.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected HostDigestInfoDigestMethodType(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final java.lang.String _SHA1 = "SHA1";
    public static final java.lang.String _MD5 = "MD5";
    public static final HostDigestInfoDigestMethodType SHA1 = new HostDigestInfoDigestMethodType(_SHA1);
    public static final HostDigestInfoDigestMethodType MD5 = new HostDigestInfoDigestMethodType(_MD5);
    public java.lang.String getValue() { return _value_;}
    public static HostDigestInfoDigestMethodType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostDigestInfoDigestMethodType enumeration = (HostDigestInfoDigestMethodType)
            _table_.get(value);
        // The lookup is exact and case-sensitive: "SHA1" returns SHA1, while "sha1" or null throws
        // IllegalArgumentException.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostDigestInfoDigestMethodType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by identity, so only the same instance, such as the one fromValue returns, is
     * equal; hashCode is taken from the string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
