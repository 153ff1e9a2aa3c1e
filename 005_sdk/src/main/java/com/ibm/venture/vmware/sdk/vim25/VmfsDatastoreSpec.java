/*
 * Data bean holding one nullable disk uuid string on top of DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmfsDatastoreSpec extends DynamicData {
    private String diskUuid;

    public VmfsDatastoreSpec() {
    }

    public String getDiskUuid() {
        return diskUuid;
    }

    public void setDiskUuid(String diskUuid) {
        this.diskUuid = diskUuid;
    }

    /**
     * Equal only to the same exact class with equal superclass state and a matching diskUuid,
     * where null matches null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VmfsDatastoreSpec other = (VmfsDatastoreSpec) obj;
        return (this.diskUuid == null ? other.getDiskUuid() == null : this.diskUuid.equals(other.getDiskUuid()));
    }

    /**
     * A null diskUuid adds 0 to the superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDiskUuid());
        return _hashCode;
    }
}
