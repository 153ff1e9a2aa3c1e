/*
 * Holds two strings, protocol and operation, as a bean whose equals and hashCode build on
 * DynamicData's versions and agree with each other.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LinkDiscoveryProtocolConfig extends DynamicData {
    private String protocol;
    private String operation;

    public LinkDiscoveryProtocolConfig() {
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requiring the exact same class means a subclass instance is never equal to this one,
        // even when every field matches.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        LinkDiscoveryProtocolConfig other = (LinkDiscoveryProtocolConfig) obj;
        // Each field is compared null-safely: two nulls match, but a null and a non-null never do.
        return (this.protocol == null ? other.getProtocol() == null : this.protocol.equals(other.getProtocol()))
            && (this.operation == null ? other.getOperation() == null : this.operation.equals(other.getOperation()));
    }

    public int hashCode() {
        // Adds each field's hash to the superclass hash, and Objects.hashCode gives 0 for null.
        // For example, protocol "a" with no operation adds 97 + 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getProtocol());
        _hashCode += java.util.Objects.hashCode(getOperation());
        return _hashCode;
    }
}
