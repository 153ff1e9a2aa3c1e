/*
 * Holds a firewall's default policy as two nullable Boolean flags, one for incoming and one for
 * outgoing traffic, on top of the DynamicData base. The setters fill it; the deserializer in this
 * document calls them with Booleans parsed from XML text. equals and hashCode compare and hash
 * both flags null-safely and then combine the result with the base class's own check.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFirewallDefaultPolicy extends DynamicData {
    /**
     * Boxed rather than primitive, so a flag can be absent (null), which is distinct from an
     * explicit false.
     */
    private Boolean incomingBlocked;
    private Boolean outgoingBlocked;

    public HostFirewallDefaultPolicy() {
    }

    public Boolean getIncomingBlocked() {
        return incomingBlocked;
    }

    public void setIncomingBlocked(Boolean incomingBlocked) {
        this.incomingBlocked = incomingBlocked;
    }

    public Boolean getOutgoingBlocked() {
        return outgoingBlocked;
    }

    public void setOutgoingBlocked(Boolean outgoingBlocked) {
        this.outgoingBlocked = outgoingBlocked;
    }

    /**
     * Requires the exact same runtime class, so an instance of a subclass is never equal to a
     * plain HostFirewallDefaultPolicy. A null flag matches only another null flag, so null against
     * Boolean.FALSE is unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostFirewallDefaultPolicy other = (HostFirewallDefaultPolicy) obj;
        boolean _equals;
        _equals = true && 
            ((this.incomingBlocked==null && other.getIncomingBlocked()==null) || 
             (this.incomingBlocked!=null &&
              this.incomingBlocked.equals(other.getIncomingBlocked()))) &&
            ((this.outgoingBlocked==null && other.getOutgoingBlocked()==null) || 
             (this.outgoingBlocked!=null &&
              this.outgoingBlocked.equals(other.getOutgoingBlocked())));
        return super.equals(obj) && _equals;
    }

    /**
     * A null flag adds nothing to the sum. Both flags set to TRUE add 1231 + 1231 = 2462 to the
     * base hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getIncomingBlocked() != null) {
            _hashCode += getIncomingBlocked().hashCode();
        }
        if (getOutgoingBlocked() != null) {
            _hashCode += getOutgoingBlocked().hashCode();
        }
        return _hashCode;
    }
}
