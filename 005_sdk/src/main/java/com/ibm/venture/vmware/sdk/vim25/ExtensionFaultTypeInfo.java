/*
 * Bean wrapping one faultID string, with equality and hashing that extend DynamicData's by that
 * string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ExtensionFaultTypeInfo extends DynamicData {
    private String faultID;

    public ExtensionFaultTypeInfo() {
    }

    public String getFaultID() {
        return faultID;
    }

    public void setFaultID(String faultID) {
        this.faultID = faultID;
    }

    /**
     * Equal only to an object of exactly this class with equal inherited state and the same
     * faultID, with null matching null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ExtensionFaultTypeInfo other = (ExtensionFaultTypeInfo) obj;
        return (this.faultID == null ? other.getFaultID() == null : this.faultID.equals(other.getFaultID()));
    }

    /**
     * A null faultID adds 0, which leaves super.hashCode() unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getFaultID());
        return _hashCode;
    }
}
