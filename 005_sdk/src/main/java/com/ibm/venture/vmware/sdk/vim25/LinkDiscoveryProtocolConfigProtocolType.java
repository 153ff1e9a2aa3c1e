/*
 * Two string-backed constants, cdp and lldp, each registered in a shared map at class load so that
 * fromValue or fromString turns the text back into the same instance; equality is identity and the
 * hash is that of the text.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LinkDiscoveryProtocolConfigProtocolType {
    private String _value_;
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected LinkDiscoveryProtocolConfigProtocolType(String value) {
        _value_ = value;
        // Runs while the constants initialize, so the map declared above must already exist.
        _table_.put(_value_, this);
    }

    public static final String _cdp = "cdp";
    public static final String _lldp = "lldp";
    public static final LinkDiscoveryProtocolConfigProtocolType cdp = new LinkDiscoveryProtocolConfigProtocolType(_cdp);
    public static final LinkDiscoveryProtocolConfigProtocolType lldp = new LinkDiscoveryProtocolConfigProtocolType(_lldp);
    public String getValue() { return _value_;}
    public static LinkDiscoveryProtocolConfigProtocolType fromValue(String value)
          throws IllegalArgumentException {
        LinkDiscoveryProtocolConfigProtocolType enumeration = (LinkDiscoveryProtocolConfigProtocolType)
            _table_.get(value);
        // Any text other than the exact strings cdp or lldp throws IllegalArgumentException.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static LinkDiscoveryProtocolConfigProtocolType fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
}
