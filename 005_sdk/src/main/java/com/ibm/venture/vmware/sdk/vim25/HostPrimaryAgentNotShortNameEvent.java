/*
 * Event that adds a primaryAgent string to HostDasEvent, with equality and hashing extended to
 * cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPrimaryAgentNotShortNameEvent extends HostDasEvent {
    private String primaryAgent;

    public HostPrimaryAgentNotShortNameEvent() {
    }

    public String getPrimaryAgent() {
        return primaryAgent;
    }

    public void setPrimaryAgent(String primaryAgent) {
        this.primaryAgent = primaryAgent;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostPrimaryAgentNotShortNameEvent other = (HostPrimaryAgentNotShortNameEvent) obj;
        // After the class and parent checks, the event matches only when both primaryAgent values
        // are null or equal.
        return (this.primaryAgent == null ? other.getPrimaryAgent() == null : this.primaryAgent.equals(other.getPrimaryAgent()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null primaryAgent adds 0, so such an event hashes the same as its inherited state
        // alone.
        _hashCode += java.util.Objects.hashCode(getPrimaryAgent());
        return _hashCode;
    }
}
