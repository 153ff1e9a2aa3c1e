/*
 * Wraps one array of topology interface objects. equals compares the array element by element, and
 * hashCode sums the element hashes on top of the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostScsiTopology extends DynamicData {
    /**
     * Holds the given array reference directly; edits made outside this object alter its equality
     * and hash.
     */
    private HostScsiTopologyInterface[] adapter;

    public HostScsiTopology() {
    }

    public HostScsiTopologyInterface[] getAdapter() {
        return adapter;
    }

    public void setAdapter(HostScsiTopologyInterface[] adapter) {
        this.adapter = adapter;
    }

    /**
     * Only the same runtime class can match. The adapter arrays must be both null, or have the
     * same length with pairwise-equal elements in the same order.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiTopology other = (HostScsiTopology) obj;
        boolean _equals;
        _equals = true && 
            ((this.adapter==null && other.getAdapter()==null) || 
             (this.adapter!=null &&
              java.util.Arrays.equals(this.adapter, other.getAdapter())));
        return super.equals(obj) && _equals;
    }

    /**
     * Sums the hashes of the non-null, non-array elements, so reordering adapters keeps the hash
     * unchanged. A null array and an empty array both add 0 and hash alike, even though equals
     * treats them as different.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdapter() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAdapter()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAdapter(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
