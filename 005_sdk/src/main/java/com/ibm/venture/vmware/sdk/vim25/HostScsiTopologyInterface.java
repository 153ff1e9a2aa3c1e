/*
 * Holds one SCSI adapter interface: a key, an adapter string and an array of targets. It offers
 * whole-array and indexed access and value-based equals and hashCode. equals and hashCode both
 * cover all three fields plus the DynamicData parent state, so objects that are equal produce the
 * same hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiTopologyInterface extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private java.lang.String key;
    private java.lang.String adapter;
    private com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyTarget[] target;

    public HostScsiTopologyInterface() {
    }

    public java.lang.String getKey() {
        return this.key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getAdapter() {
        return this.adapter;
    }

    public void setAdapter(java.lang.String adapter) {
        this.adapter = adapter;
    }

    public com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyTarget[] getTarget() {
        return this.target;
    }

    public void setTarget(com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyTarget[] target) {
        this.target = target;
    }

    /**
     * Fails with NullPointerException if target is unset, or ArrayIndexOutOfBoundsException for an
     * index outside the array.
     */
    public com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyTarget getTarget(int i) {
        return this.target[i];
    }

    /**
     * Writes into the existing array in place; it cannot add a slot.
     */
    public void setTarget(int i, com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyTarget value) {
        this.target[i] = value;
    }

    /**
     * Only the exact same runtime class can be equal. key and adapter are checked first, each
     * treating two nulls as equal, then the parent fields, then target element by element.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiTopologyInterface other = (HostScsiTopologyInterface) obj;
        boolean _equals;


        _equals =
        ((this.key==null && other.getKey()==null)
         || (this.key!=null &&
        this.key.equals(other.getKey())))
        &&
        ((this.adapter==null && other.getAdapter()==null)
         || (this.adapter!=null &&
        this.adapter.equals(other.getAdapter())))
        ;
        if (!_equals) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }


        _equals =
        ((this.target==null && other.getTarget()==null) 
         || (this.target!=null &&
        java.util.Arrays.equals(this.target, other.getTarget())))
        ;
        if (!_equals) {
            return false;
        }
        return true;
    } // equals

    /**
     * Adds the key and adapter hashes, then each non-null, non-array target's hash, onto the
     * parent hash. Null fields and null slots add nothing, so reordering the targets leaves the
     * sum unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getAdapter() != null) {
            _hashCode += getAdapter().hashCode();
        }
        if (getTarget() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getTarget()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTarget(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    } // hashCode
}
