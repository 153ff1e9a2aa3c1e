/*
 * Holds three optional yes/no security settings as boxed Booleans, so each one can be true, false
 * or unset (null). equals and hashCode treat these three states as distinct values on top of the
 * superclass state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNetworkSecurityPolicy extends DynamicData {
    /**
     * Boxed rather than primitive, so null means the setting was never supplied and stays distinct
     * from false.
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

    /**
     * Same runtime class is required. For each field, null matches only null and a set value must
     * equal the other's, so unset versus FALSE makes the objects unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostNetworkSecurityPolicy other = (HostNetworkSecurityPolicy) obj;
        boolean _equals;
        _equals = true && 
            ((this.allowPromiscuous==null && other.getAllowPromiscuous()==null) || 
             (this.allowPromiscuous!=null &&
              this.allowPromiscuous.equals(other.getAllowPromiscuous()))) &&
            ((this.macChanges==null && other.getMacChanges()==null) || 
             (this.macChanges!=null &&
              this.macChanges.equals(other.getMacChanges()))) &&
            ((this.forgedTransmits==null && other.getForgedTransmits()==null) || 
             (this.forgedTransmits!=null &&
              this.forgedTransmits.equals(other.getForgedTransmits())));
        return super.equals(obj) && _equals;
    }

    /**
     * TRUE adds 1231, FALSE adds 1237 and null adds 0 to the superclass hash. With all three TRUE,
     * for example, the total grows by 3693. Because the sum ignores which field holds which value,
     * moving a TRUE from one field to another leaves the hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAllowPromiscuous() != null) {
            _hashCode += getAllowPromiscuous().hashCode();
        }
        if (getMacChanges() != null) {
            _hashCode += getMacChanges().hashCode();
        }
        if (getForgedTransmits() != null) {
            _hashCode += getForgedTransmits().hashCode();
        }
        return _hashCode;
    }
}
