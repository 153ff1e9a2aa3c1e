/*
 * Pairs a service id with a startup policy string, and compares and hashes both together with
 * DynamicData's inherited state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostServiceConfig extends DynamicData {
    private String serviceId;
    private String startupPolicy;

    public HostServiceConfig() {
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getStartupPolicy() {
        return startupPolicy;
    }

    public void setStartupPolicy(String startupPolicy) {
        this.startupPolicy = startupPolicy;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        // Both strings are compared with a null guard. Two configs whose ids are both null and
        // whose policies are equal are therefore equal, provided the superclass agrees.
        HostServiceConfig other = (HostServiceConfig) obj;
        return (this.serviceId == null ? other.getServiceId() == null : this.serviceId.equals(other.getServiceId()))
            && (this.startupPolicy == null ? other.getStartupPolicy() == null : this.startupPolicy.equals(other.getStartupPolicy()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Null strings contribute 0, and the sum wraps on int overflow.
        _hashCode += java.util.Objects.hashCode(getServiceId());
        _hashCode += java.util.Objects.hashCode(getStartupPolicy());
        return _hashCode;
    }
}
