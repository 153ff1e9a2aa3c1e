/*
 * RuntimeFault value that adds a host reference and a host name string. Both fields are fixed by
 * the constructor, since there are no setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DisallowedOperationOnFailoverHost extends RuntimeFault {
    private ManagedObjectReference host;
    private String hostname;

    public DisallowedOperationOnFailoverHost(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            ManagedObjectReference host,
            String hostname) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        this.host = host;
        this.hostname = hostname;
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public String getHostname() {
        return hostname;
    }

    /**
     * Requires the exact runtime class and equal parent state, then compares host and hostname,
     * each null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DisallowedOperationOnFailoverHost other = (DisallowedOperationOnFailoverHost) obj;
        return (this.host == null ? other.getHost() == null : this.host.equals(other.getHost()))
            && (this.hostname == null ? other.getHostname() == null : this.hostname.equals(other.getHostname()));
    }

    /**
     * Parent hash plus both field hashes, with nulls adding 0, so equal faults hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getHost());
        _hashCode += java.util.Objects.hashCode(getHostname());
        return _hashCode;
    }
}
