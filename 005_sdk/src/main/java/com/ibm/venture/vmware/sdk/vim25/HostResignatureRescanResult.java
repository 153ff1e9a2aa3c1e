/*
 * Carries a data record with two fields, an array of HostVmfsRescanResult entries and one
 * ManagedObjectReference, on top of what DynamicData holds. Equality and hashing are value-based
 * and build on the superclass versions. The matching _Ser, _Deser and _Helper classes read and
 * fill these fields through the getters and setters during XML binding.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostResignatureRescanResult extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private com.ibm.venture.vmware.sdk.vim25.HostVmfsRescanResult[] rescan;
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference result;

    public HostResignatureRescanResult() {
    }

    public com.ibm.venture.vmware.sdk.vim25.HostVmfsRescanResult[] getRescan() {
        return rescan;
    }

    public void setRescan(com.ibm.venture.vmware.sdk.vim25.HostVmfsRescanResult[] rescan) {
        this.rescan = rescan;
    }

    /**
     * Needs a non-null array and 0 <= i < rescan.length; otherwise the access throws
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public com.ibm.venture.vmware.sdk.vim25.HostVmfsRescanResult getRescan(int i) {
        return this.rescan[i];
    }

    /**
     * Replaces one slot in place and never grows the array, so the same bounds rules as
     * getRescan(int) apply.
     */
    public void setRescan(int i, com.ibm.venture.vmware.sdk.vim25.HostVmfsRescanResult _value) {
        this.rescan[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getResult() {
        return result;
    }

    public void setResult(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference result) {
        this.result = result;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one, and the
     * superclass fields must also match.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult other = (com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult) obj;
        boolean _equals;
        // Arrays are compared element by element with equals, so two distinct arrays holding equal
        // entries in the same order are equal; null matches only null.
        _equals =
            ((this.rescan == null && other.getRescan() == null) ||
             (this.rescan != null &&
              java.util.Arrays.equals(this.rescan, other.getRescan()))) &&
            ((this.result == null && other.getResult() == null) ||
             (this.result != null &&
              this.result.equals(other.getResult())));
        return _equals;
    }

    public int hashCode() {
        // Element hashes are added to the superclass hash, so order is ignored: [a, b] and [b, a]
        // hash the same. Null or nested-array entries are skipped.
        int _hashCode = super.hashCode();
        if (getRescan() != null) {
            for (int i=0;
                 i < java.lang.reflect.Array.getLength(getRescan());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRescan(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getResult() != null) {
            _hashCode += getResult().hashCode();
        }
        return _hashCode;
    }
}
