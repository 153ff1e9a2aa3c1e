/*
 * Carries three nullable switches named for promiscuous mode, MAC address changes and forged
 * transmits. equals and hashCode cover all three on top of the parent's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNetworkSecurityPolicy extends DynamicData {
    /**
     * Each switch is a boxed Boolean with three states, so null is kept apart from FALSE.
     */
    private Boolean allowPromiscuous;
    private Boolean macChanges;
    private Boolean forgedTransmits;

    public HostNetworkSecurityPolicy() {
    }

    public Boolean getAllowPromiscuous() {
        return allowPromiscuous;
    }

    public void setAllowPromiscuous(Boolean allowPromiscuous) {
        this.allowPromiscuous = allowPromiscuous;
    }

    public Boolean getMacChanges() {
        return macChanges;
    }

    public void setMacChanges(Boolean macChanges) {
        this.macChanges = macChanges;
    }

    public Boolean getForgedTransmits() {
        return forgedTransmits;
    }

    public void setForgedTransmits(Boolean forgedTransmits) {
        this.forgedTransmits = forgedTransmits;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostNetworkSecurityPolicy other = (HostNetworkSecurityPolicy) obj;
        // Each field is null-checked before equals, so null matches only null: a policy with
        // macChanges null never equals one with macChanges FALSE.
        return (this.allowPromiscuous == null ? other.getAllowPromiscuous() == null : this.allowPromiscuous.equals(other.getAllowPromiscuous()))
            && (this.macChanges == null ? other.getMacChanges() == null : this.macChanges.equals(other.getMacChanges()))
            && (this.forgedTransmits == null ? other.getForgedTransmits() == null : this.forgedTransmits.equals(other.getForgedTransmits()));
    }

    public int hashCode() {
        // TRUE adds 1231, FALSE adds 1237 and null adds 0, so three TRUE switches add 3693 to the
        // parent's hash.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getAllowPromiscuous());
        _hashCode += java.util.Objects.hashCode(getMacChanges());
        _hashCode += java.util.Objects.hashCode(getForgedTransmits());
        return _hashCode;
    }
}
