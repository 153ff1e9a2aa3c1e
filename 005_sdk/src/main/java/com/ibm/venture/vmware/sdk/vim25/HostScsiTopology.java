/*
 * Holds a SCSI topology as an array of adapter interfaces, with indexed accessors and array-aware
 * equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostScsiTopology extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyInterface[] adapter;

    public HostScsiTopology() {
    }

    public com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyInterface[] getAdapter() {
        return this.adapter;
    }

    public void setAdapter(com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyInterface[] adapter) {
        this.adapter = adapter;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus 1.
     */
    public com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyInterface getAdapter(int i) {
        return this.adapter[i];
    }

    /**
     * Replaces one slot in place; it cannot grow the array and fails like getAdapter(int) on a
     * null array or a bad index.
     */
    public void setAdapter(int i, com.ibm.venture.vmware.sdk.vim25.HostScsiTopologyInterface value) {
        this.adapter[i] = value;
    }

    /**
     * The parent fields are compared first, then the arrays element by element in order, where two
     * null arrays or two null slots count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostScsiTopology other = (HostScsiTopology) obj;
        boolean _equals;
        if (!super.equals(obj)) {
            return false;
        }


        _equals =
        ((this.adapter==null && other.getAdapter()==null) 
         || (this.adapter!=null &&
        java.util.Arrays.equals(this.adapter, other.getAdapter())))
        ;
        if (!_equals) {
            return false;
        }
        return true;
    } // equals

    /**
     * Sums the hashes of the non-null, non-array elements onto the parent hash, so order does not
     * matter. For example, [a, b] and [b, a] hash the same even though equals tells them apart,
     * which is allowed.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdapter() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAdapter()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAdapter(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    } // hashCode
}
