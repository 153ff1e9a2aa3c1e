/*
 * A type-safe enumeration of seven address state strings. Each constructor registers its instance
 * in a static map keyed by its string, and fromValue and fromString return the registered instance
 * for a string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class NetIpConfigInfoIpAddressStatus {

    private String value;
    /**
     * Must stay above the constants: static fields are initialized in the order they appear in the
     * source, and the constructor of each constant writes into this map.
     */
    private static HashMap table = new HashMap();

    // Constructor
    protected NetIpConfigInfoIpAddressStatus(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final String _preferred = "preferred";
    public static final String _deprecated = "deprecated";
    public static final String _invalid = "invalid";
    public static final String _inaccessible = "inaccessible";
    public static final String _unknown = "unknown";
    public static final String _tentative = "tentative";
    public static final String _duplicate = "duplicate";
    public static final NetIpConfigInfoIpAddressStatus preferred = new NetIpConfigInfoIpAddressStatus(_preferred);
    public static final NetIpConfigInfoIpAddressStatus deprecated = new NetIpConfigInfoIpAddressStatus(_deprecated);
    public static final NetIpConfigInfoIpAddressStatus invalid = new NetIpConfigInfoIpAddressStatus(_invalid);
    public static final NetIpConfigInfoIpAddressStatus inaccessible = new NetIpConfigInfoIpAddressStatus(_inaccessible);
    public static final NetIpConfigInfoIpAddressStatus unknown = new NetIpConfigInfoIpAddressStatus(_unknown);
    public static final NetIpConfigInfoIpAddressStatus tentative = new NetIpConfigInfoIpAddressStatus(_tentative);
    public static final NetIpConfigInfoIpAddressStatus duplicate = new NetIpConfigInfoIpAddressStatus(_duplicate);
    public String getValue() { return value; }
    public static NetIpConfigInfoIpAddressStatus fromValue(String value)
          throws IllegalArgumentException {
        // The lookup is an exact match: "tentative" returns tentative, while "Tentative" throws
        // IllegalArgumentException, as does any string that no constant registered.
        NetIpConfigInfoIpAddressStatus enumeration = (NetIpConfigInfoIpAddressStatus)
            table.get(value);

        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Performs the same lookup as fromValue.
     */
    public static NetIpConfigInfoIpAddressStatus fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Equality is by reference. hashCode and toString both come from the wrapped string, so a
     * constant's hash equals the hash of its string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return value;}

}
