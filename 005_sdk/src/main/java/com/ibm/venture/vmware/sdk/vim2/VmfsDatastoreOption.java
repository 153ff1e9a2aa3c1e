/*
 * Pairs a VmfsDatastoreBaseOption with a VmfsDatastoreSpec on top of DynamicData, both filled in
 * through setters. Equality needs the exact class, equal inherited state and both parts matching
 * through their own equals. Hashing adds each non-null part's hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmfsDatastoreOption extends DynamicData {
    private VmfsDatastoreBaseOption info;
    private VmfsDatastoreSpec spec;

    public VmfsDatastoreOption() {
    }

    public VmfsDatastoreBaseOption getInfo() {
        return info;
    }

    public void setInfo(VmfsDatastoreBaseOption info) {
        this.info = info;
    }

    public VmfsDatastoreSpec getSpec() {
        return spec;
    }

    public void setSpec(VmfsDatastoreSpec spec) {
        this.spec = spec;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VmfsDatastoreOption other = (VmfsDatastoreOption) obj;
        boolean _equals;
        // A part matches when both are null or when this side's value equals the other's, so a
        // missing spec on one side only fails.
        _equals = true && 
            ((this.info==null && other.getInfo()==null) || 
             (this.info!=null &&
              this.info.equals(other.getInfo()))) &&
            ((this.spec==null && other.getSpec()==null) || 
             (this.spec!=null &&
              this.spec.equals(other.getSpec())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        // Null parts add zero; the sum may wrap on overflow.
        int _hashCode = super.hashCode();
        if (getInfo() != null) {
            _hashCode += getInfo().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }
}
