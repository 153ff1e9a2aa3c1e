/*
 * Defines a fixed set of four CHAP authentication levels as shared constants, each registered by
 * its string value in a static map. fromValue and fromString use that map to turn a name back into
 * the same instance. Comparison is by identity, which works because lookups return the registered
 * object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.HashMap;

public class HostInternetScsiHbaChapAuthenticationType {
    private String value;
    /**
     * Registers each new instance in table under its value. A second instance with the same value
     * replaces the first one in the map.
     */
    protected HostInternetScsiHbaChapAuthenticationType(String value){
        this.value = value;
        table.put(this.value, this);
    }

	/**
	 * Must be initialized before the constants below, because static fields initialize in source
	 * order and the constructor writes into this map. Moving it after them would throw
	 * NullPointerException during class loading.
	 */
	private static HashMap table = new HashMap();

	public final static String _chapProhibited = "chapProhibited";
	public final static String _chapDiscouraged = "chapDiscouraged";
	public final static String _chapPreferred = "chapPreferred";
	public final static String _chapRequired = "chapRequired";

    public static final HostInternetScsiHbaChapAuthenticationType chapProhibited = new HostInternetScsiHbaChapAuthenticationType(_chapProhibited);
    public static final HostInternetScsiHbaChapAuthenticationType chapDiscouraged = new HostInternetScsiHbaChapAuthenticationType(_chapDiscouraged);
    public static final HostInternetScsiHbaChapAuthenticationType chapPreferred = new HostInternetScsiHbaChapAuthenticationType(_chapPreferred);
    public static final HostInternetScsiHbaChapAuthenticationType chapRequired = new HostInternetScsiHbaChapAuthenticationType(_chapRequired);

    public java.lang.String getValue() { return value;}

    public static HostInternetScsiHbaChapAuthenticationType fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        HostInternetScsiHbaChapAuthenticationType enumeration = (HostInternetScsiHbaChapAuthenticationType)
            table.get(value);
        // An unknown or null value has no map entry and raises IllegalArgumentException without a
        // message. For example, fromValue("chapRequired") returns chapRequired, but "ChapRequired"
        // fails because keys are matched case-sensitively.
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static HostInternetScsiHbaChapAuthenticationType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * equals compares by identity, while hashCode and toString both come from value.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return value;}

}
