/*
 * Holds an array of multipath logical units, compared element by element and hashed by summing the
 * element hashes onto the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostMultipathInfo extends DynamicData {
    private HostMultipathInfoLogicalUnit[] lun;

    public HostMultipathInfo() {
    }

    public HostMultipathInfoLogicalUnit[] getLun() {
        return lun;
    }

    public void setLun(HostMultipathInfoLogicalUnit[] lun) {
        this.lun = lun;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostMultipathInfo other = (HostMultipathInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.lun==null && other.getLun()==null) || 
             (this.lun!=null &&
              java.util.Arrays.equals(this.lun, other.getLun())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getLun() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLun()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLun(), i);
                // Null elements and elements that are themselves arrays add nothing; with three
                // units hashing 5, 7 and null, the sum grows by 12.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
