/*
 * A VirtualDiskSpec bean that adds a capacityKb long; the field is included in equals and
 * hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class FileBackedVirtualDiskSpec extends VirtualDiskSpec {
    private long capacityKb;

    public FileBackedVirtualDiskSpec() {
    }

    public long getCapacityKb() {
        return capacityKb;
    }

    public void setCapacityKb(long capacityKb) {
        this.capacityKb = capacityKb;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        FileBackedVirtualDiskSpec other = (FileBackedVirtualDiskSpec) obj;
        return this.capacityKb == other.getCapacityKb();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The long is boxed, so its hash is (int)(v ^ (v >>> 32)). For 1048576 that gives 1048576,
        // and the default 0 adds nothing.
        _hashCode += java.util.Objects.hashCode(getCapacityKb());
        return _hashCode;
    }
}
