/*
 * Holds an array of logical-unit records. Equality and hashing go element by element through
 * java.util.Arrays.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostMultipathInfo extends DynamicData {
    /**
     * The same array reference is stored and returned, so changes made through the getter's result
     * show up in this object.
     */
    private HostMultipathInfoLogicalUnit[] lun;

    public HostMultipathInfo() {
    }

    public HostMultipathInfoLogicalUnit[] getLun() {
        return lun;
    }

    public void setLun(HostMultipathInfoLogicalUnit[] lun) {
        this.lun = lun;
    }

    /**
     * Arrays.equals matches a null array only with null, and an empty array is not equal to null.
     * Elements are compared with their own equals, in order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostMultipathInfo other = (HostMultipathInfo) obj;
        return java.util.Arrays.equals(this.lun, other.getLun());
    }

    /**
     * A null array adds 0; otherwise the order-sensitive Arrays hash of the elements is added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Arrays.hashCode(getLun());
        return _hashCode;
    }
}
