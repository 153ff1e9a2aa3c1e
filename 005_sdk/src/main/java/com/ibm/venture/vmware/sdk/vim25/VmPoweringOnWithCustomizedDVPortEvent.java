/*
 * Holds a VM event that extends VmEvent with one array of VnicPortArgument values. Equality and
 * hashing both start from the inherited VmEvent result and then fold in the array: equals compares
 * it element by element, and hashCode adds the hash of each non-null element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class VmPoweringOnWithCustomizedDVPortEvent extends com.ibm.venture.vmware.sdk.vim25.VmEvent {
    private com.ibm.venture.vmware.sdk.vim25.VnicPortArgument[] vnic;


    public VmPoweringOnWithCustomizedDVPortEvent() {
    }   

    public com.ibm.venture.vmware.sdk.vim25.VnicPortArgument[] getVnic() {
        return vnic;
    }

    public void setVnic( com.ibm.venture.vmware.sdk.vim25.VnicPortArgument[] vnic) {
        this.vnic = vnic;
    }

    /**
     * Indexes straight into the stored array, so it throws NullPointerException when no array has
     * been set and ArrayIndexOutOfBoundsException outside 0 to length-1.
     */
    public com.ibm.venture.vmware.sdk.vim25.VnicPortArgument getVnic(int i) {
        return this.vnic[i];
    }

    public void setVnic(int i, com.ibm.venture.vmware.sdk.vim25.VnicPortArgument value) {
        // Writes into the existing array and never grows it, so setVnic(array) must supply an
        // array of enough length first.
        this.vnic[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        if (!super.equals(obj)) return false;

        VmPoweringOnWithCustomizedDVPortEvent other = (VmPoweringOnWithCustomizedDVPortEvent) obj;

        boolean _equals;
        // Two null arrays match, and a null on only one side fails. Arrays.equals then compares
        // lengths and each pair of elements in order with equals.
        _equals = ( ( (this.vnic==null) && (other.getVnic()==null) ) ||
        ( (this.vnic!=null) &&
        java.util.Arrays.equals(this.vnic, other.getVnic()) ) );

        if (_equals == false) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getVnic() != null) {
            // The sum ignores order, and null slots add nothing, so [a, b] and [b, a] hash the
            // same, and so do [a, null] and [a].
            for (int i=0; i<java.lang.reflect.Array.getLength(getVnic()); i++) {
                Object obj = java.lang.reflect.Array.get(getVnic(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
