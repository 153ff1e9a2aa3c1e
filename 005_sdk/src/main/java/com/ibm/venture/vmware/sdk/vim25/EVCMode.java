/*
 * Holds one EVC mode description on top of the inherited ElementDescription data: guaranteed CPU
 * feature entries, a vendor string, a track string array and an int vendor tier. Plain accessors
 * expose the fields, with indexed variants for both arrays. equals and hashCode combine these
 * fields with the superclass result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EVCMode  extends com.ibm.venture.vmware.sdk.vim25.ElementDescription  {
    /**
     * Returns the stored array itself, so changes made through it show up in this object.
     */
    public com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[] getGuaranteedCPUFeatures() {
        return guaranteedCPUFeatures;
    }

    public void setGuaranteedCPUFeatures(
        com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[] guaranteedCPUFeatures) {
        this.guaranteedCPUFeatures = guaranteedCPUFeatures;
    }

    /**
     * Needs a non-null array and 0 <= i < length, or Java throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo getGuaranteedCPUFeatures(int i) {
        return guaranteedCPUFeatures[i];
    }

    /**
     * Replaces one slot in place; the array must already exist with length greater than i, because
     * this setter never grows it.
     */
    public void setGuaranteedCPUFeatures(
        int i, com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo guaranteedCPUFeatures) {
        this.guaranteedCPUFeatures[i] = guaranteedCPUFeatures;
    }

    public java.lang.String getVendor() {
        return vendor;
    }

    public void setVendor(java.lang.String vendor) {
        this.vendor = vendor;
    }

    public java.lang.String[] getTrack() {
        return track;
    }

    public void setTrack(java.lang.String[] track) {
        this.track = track;
    }

    public java.lang.String getTrack(int i) {
        return track[i];
    }

    public void setTrack(
        int i, java.lang.String track) {
        this.track[i] = track;
    }

    public int getVendorTier() {
        return vendorTier;
    }

    public void setVendorTier(int vendorTier) {
        this.vendorTier = vendorTier;
    }

    private com.ibm.venture.vmware.sdk.vim25.HostCpuIdInfo[] guaranteedCPUFeatures;

    private java.lang.String vendor;

    private java.lang.String[] track;

    private int vendorTier;

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Compares exact classes, so an instance of a subclass never equals a plain EVCMode.
        if (obj.getClass() != getClass()) return false;
        EVCMode other = (EVCMode) obj;
        boolean _equals;
        // The && chain stops at the first mismatch; arrays are compared with Arrays.equals,
        // element by element in order, and two null fields count as equal.
        _equals =
            ((this.vendor == null && other.getVendor() == null) || (this.vendor != null
            && this.vendor.equals(other.getVendor()))) && ((this.track == null && other.getTrack() == null)
            || (this.track != null && java.util.Arrays.equals(this.track, other.getTrack()))) && this.vendorTier
            == other.getVendorTier() && super.equals(obj) && ((this.guaranteedCPUFeatures == null && other.getGuaranteedCPUFeatures() == null)
            || (this.guaranteedCPUFeatures != null && java.util.Arrays.equals(this.guaranteedCPUFeatures,
                other.getGuaranteedCPUFeatures())));
        return _equals;
    }

    /**
     * Element hashes are added rather than mixed, so order does not matter: track {"a","b"} adds
     * 97 + 98 = 195, the same as {"b","a"}. Null elements and nested arrays are skipped.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getGuaranteedCPUFeatures() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getGuaranteedCPUFeatures()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGuaranteedCPUFeatures(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getVendor() != null) {
            _hashCode += getVendor().hashCode();
        }
        if (getTrack() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getTrack()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTrack(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        _hashCode += getVendorTier();
        return _hashCode;
    }
}
