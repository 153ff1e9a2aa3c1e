/*
 * A type-safe enumeration of the five origin strings. Each constant registers itself in a shared
 * table when it is created, and fromValue looks a string up there to return the single matching
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class NetIpConfigInfoIpAddressOrigin {

    private String value;
    /**
     * Declared before the constants so the map already exists when their constructors put
     * themselves into it. Placed below them, the first put would hit a null table.
     */
    private static HashMap table = new HashMap();

    // Constructor
    protected NetIpConfigInfoIpAddressOrigin(String value) {
        this.value = value;
        table.put(this.value, this);
    }

    public static final String _other = "other";
    public static final String _manual = "manual";
    public static final String _dhcp = "dhcp";
    public static final String _linklayer = "linklayer";
    public static final String _random = "random";
    public static final NetIpConfigInfoIpAddressOrigin other = new NetIpConfigInfoIpAddressOrigin(_other);
    public static final NetIpConfigInfoIpAddressOrigin manual = new NetIpConfigInfoIpAddressOrigin(_manual);
    public static final NetIpConfigInfoIpAddressOrigin dhcp = new NetIpConfigInfoIpAddressOrigin(_dhcp);
    public static final NetIpConfigInfoIpAddressOrigin linklayer = new NetIpConfigInfoIpAddressOrigin(_linklayer);
    public static final NetIpConfigInfoIpAddressOrigin random = new NetIpConfigInfoIpAddressOrigin(_random);
    public String getValue() { return value; }
    public static NetIpConfigInfoIpAddressOrigin fromValue(String value)
          throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "dhcp" returns dhcp, while "DHCP" or any
        // unregistered string throws IllegalArgumentException.
        NetIpConfigInfoIpAddressOrigin enumeration = (NetIpConfigInfoIpAddressOrigin)
            table.get(value);

        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static NetIpConfigInfoIpAddressOrigin fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Comparison by identity works because fromValue always hands back the one registered instance
     * for a value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return value;}

}
