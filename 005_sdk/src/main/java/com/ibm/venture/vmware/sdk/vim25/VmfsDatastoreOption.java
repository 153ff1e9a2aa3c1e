/*
 * Data bean pairing a base datastore option with a datastore spec, both nullable and set through
 * plain setters.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    /**
     * The exact class must match and the superclass must agree before info and spec are compared,
     * each with null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmfsDatastoreOption other = (VmfsDatastoreOption) obj;
        return (this.info == null ? other.getInfo() == null : this.info.equals(other.getInfo()))
            && (this.spec == null ? other.getSpec() == null : this.spec.equals(other.getSpec()));
    }

    /**
     * A missing info or spec contributes 0 to the summed hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getInfo());
        _hashCode += java.util.Objects.hashCode(getSpec());
        return _hashCode;
    }
}
