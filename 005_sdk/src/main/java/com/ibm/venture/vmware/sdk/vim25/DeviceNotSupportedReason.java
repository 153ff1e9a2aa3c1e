/*
 * Type-safe enumeration of the reason values "host" and "guest". Each constructed instance
 * registers itself in a static table under its string, and fromValue looks instances up there.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DeviceNotSupportedReason  {
    private String value;
    /**
     * Must be declared before host and guest, because static fields initialize in order and their
     * constructors put entries into this map.
     */
    private static java.util.HashMap table = new java.util.HashMap();
    protected DeviceNotSupportedReason(String value) {this.value = value; table.put(this.value,this); }
    public static final String _host = "host";
    public static final String _guest = "guest";
    public static final DeviceNotSupportedReason host = new DeviceNotSupportedReason(_host);
    public static final DeviceNotSupportedReason guest = new DeviceNotSupportedReason(_guest);
    public String getValue() { return this.value; }
    /**
     * fromValue("guest") returns guest. Any value not in the table, including null or "Host",
     * throws IllegalArgumentException.
     */
    public static DeviceNotSupportedReason fromValue(String value) throws IllegalArgumentException {
        DeviceNotSupportedReason __enum = (DeviceNotSupportedReason) table.get(value);
        if( __enum == null ) {throw new IllegalArgumentException();}
        return __enum;
    }
    public static DeviceNotSupportedReason fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return this.value;}
}
