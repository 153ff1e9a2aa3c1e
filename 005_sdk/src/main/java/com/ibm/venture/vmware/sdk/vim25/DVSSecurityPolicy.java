/*
 * A security policy made of three BoolPolicy settings, built on the inheritance behaviour of
 * InheritablePolicy. The parent state and all three settings take part in equality.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSSecurityPolicy extends InheritablePolicy {
    /**
     * Each setting is a BoolPolicy object rather than a boolean, and it stays null until it is
     * set.
     */
    private BoolPolicy allowPromiscuous;
    private BoolPolicy macChanges;
    private BoolPolicy forgedTransmits;

    public DVSSecurityPolicy() {
    }

    public BoolPolicy getAllowPromiscuous() {
        return allowPromiscuous;
    }

    public void setAllowPromiscuous(BoolPolicy allowPromiscuous) {
        this.allowPromiscuous = allowPromiscuous;
    }

    public BoolPolicy getMacChanges() {
        return macChanges;
    }

    public void setMacChanges(BoolPolicy macChanges) {
        this.macChanges = macChanges;
    }

    public BoolPolicy getForgedTransmits() {
        return forgedTransmits;
    }

    public void setForgedTransmits(BoolPolicy forgedTransmits) {
        this.forgedTransmits = forgedTransmits;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The parent comparison runs first, so objects that differ in the InheritablePolicy state
        // are unequal before any of the three settings is looked at.
        if (!super.equals(obj)) return false;
        DVSSecurityPolicy other = (DVSSecurityPolicy) obj;
        // Each setting is compared through BoolPolicy.equals; a null setting matches only another
        // null.
        return (this.allowPromiscuous == null ? other.getAllowPromiscuous() == null : this.allowPromiscuous.equals(other.getAllowPromiscuous()))
            && (this.macChanges == null ? other.getMacChanges() == null : this.macChanges.equals(other.getMacChanges()))
            && (this.forgedTransmits == null ? other.getForgedTransmits() == null : this.forgedTransmits.equals(other.getForgedTransmits()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getAllowPromiscuous());
        _hashCode += java.util.Objects.hashCode(getMacChanges());
        _hashCode += java.util.Objects.hashCode(getForgedTransmits());
        return _hashCode;
    }
}
