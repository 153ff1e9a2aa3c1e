/*
 * Fixed set of IPv6 address status values, built as a typed enumeration. Each constant is a single
 * instance registered by its string in a shared map, and fromValue and fromString look a string up
 * in that map to return that same instance. Equality is identity, so comparisons work only because
 * every lookup returns the registered object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostIpConfigIpV6AddressStatus {
    private String _value_;
    /**
     * This map must be declared before the constants below, because static fields initialize in
     * textual order and the constructor puts each new instance into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected HostIpConfigIpV6AddressStatus(String value) {
        _value_ = value;
        // A second instance with the same value, for example one made by a subclass, would replace
        // the earlier entry in the map.
        _table_.put(_value_,this);
    }

    public static final String _preferred = "preferred";
    public static final String _deprecated = "deprecated";
    public static final String _invalid = "invalid";
    public static final String _inaccessible = "inaccessible";
    public static final String _unknown = "unknown";
    public static final String _tentative = "tentative";
    public static final String _duplicate = "duplicate";
    public static final HostIpConfigIpV6AddressStatus preferred = new HostIpConfigIpV6AddressStatus(_preferred);
    public static final HostIpConfigIpV6AddressStatus deprecated = new HostIpConfigIpV6AddressStatus(_deprecated);
    public static final HostIpConfigIpV6AddressStatus invalid = new HostIpConfigIpV6AddressStatus(_invalid);
    public static final HostIpConfigIpV6AddressStatus inaccessible = new HostIpConfigIpV6AddressStatus(_inaccessible);
    public static final HostIpConfigIpV6AddressStatus unknown = new HostIpConfigIpV6AddressStatus(_unknown);
    public static final HostIpConfigIpV6AddressStatus tentative = new HostIpConfigIpV6AddressStatus(_tentative);
    public static final HostIpConfigIpV6AddressStatus duplicate = new HostIpConfigIpV6AddressStatus(_duplicate);
    public String getValue() { return _value_;}
    public static HostIpConfigIpV6AddressStatus fromValue(String value)
          throws IllegalArgumentException {
        HostIpConfigIpV6AddressStatus enumValue = (HostIpConfigIpV6AddressStatus)
            _table_.get(value);
        // Any string that was not registered ends here, including null and a different case such
        // as "Preferred".
        if (enumValue==null) throw new IllegalArgumentException();
        return enumValue;
    }
    public static HostIpConfigIpV6AddressStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * The hash comes from the value string, so identical objects always hash alike.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
}
