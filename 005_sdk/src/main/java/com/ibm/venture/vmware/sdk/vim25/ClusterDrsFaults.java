/*
 * Holds a reason string and an array of per-VM fault entries on top of DynamicData. Both fields
 * may be null. equals and hashCode cover both fields plus the superclass state. The array
 * accessors work on the stored array reference, not a copy.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDrsFaults extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private String reason;
    private ClusterDrsFaultsFaultsByVm[] faultsByVm;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public ClusterDrsFaultsFaultsByVm[] getFaultsByVm() {
        return faultsByVm;
    }

    public void setFaultsByVm(ClusterDrsFaultsFaultsByVm[] faultsByVm) {
        this.faultsByVm = faultsByVm;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when i
     * is out of range. The indexed setter replaces one slot but can't change the array's length.
     */
    public ClusterDrsFaultsFaultsByVm getFaultsByVm(int i) {
        return this.faultsByVm[i];
    }

    public void setFaultsByVm(int i, ClusterDrsFaultsFaultsByVm faultsByVm) {
        this.faultsByVm[i] = faultsByVm;
    }

    /**
     * Checks run in this order: exact class, reason, superclass state, then the array. The array
     * is compared element by element with Arrays.equals, and an empty array does not equal a null
     * one.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        ClusterDrsFaults other = (ClusterDrsFaults) obj;

        boolean _equals;
        _equals = ((this.reason == null && other.getReason()==null) || 
                (this.reason != null &&
                this.reason.equals(other.getReason())));
        if (!_equals) return false;

        if (!super.equals(obj))
              return false;

        _equals = ((this.faultsByVm == null && other.getFaultsByVm()==null) || 
                (this.faultsByVm != null &&
                java.util.Arrays.equals(this.faultsByVm, other.getFaultsByVm())));
        if (!_equals) return false;

        return true;
    }

    /**
     * Adds the reason's hash and each non-null element's hash to the superclass hash. Because it
     * is a plain sum, the order of elements does not change the result.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getReason() != null) hashCode += this.getReason().hashCode();

        if (this.getFaultsByVm() != null) {
            for (int i =
                 0; i < java.lang.reflect.Array.getLength(this.getFaultsByVm()); i++) {
                Object obj = java.lang.reflect.Array.get(this.getFaultsByVm(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }

        return hashCode;
    }

}
