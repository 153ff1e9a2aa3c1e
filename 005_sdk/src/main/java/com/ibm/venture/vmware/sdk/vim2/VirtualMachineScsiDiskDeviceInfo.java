/*
 * Extends VirtualMachineDiskDeviceInfo with one HostScsiDisk reference and folds it into equals
 * and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineScsiDiskDeviceInfo  extends VirtualMachineDiskDeviceInfo {
	private HostScsiDisk disk;

	public HostScsiDisk getDisk() {
		return disk;
	}

	public void setDisk(HostScsiDisk disk) {
		this.disk = disk;
	}
	
    /**
     * Equal only to an object of exactly the same class whose superclass state and disk are both
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // call super equals
        boolean _equals = super.equals(obj);
        if (!_equals) return false;

        VirtualMachineScsiDiskDeviceInfo other = (VirtualMachineScsiDiskDeviceInfo) obj;

        // Two null disks count as equal; a null disk on one side only makes the objects unequal.
        _equals = 
        	((this.disk==null && other.getDisk()==null) || 
             (this.disk!=null &&
              this.disk.equals(other.getDisk())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Adds the disk hash to the superclass hash; a null disk adds nothing, which keeps the result
     * consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();        
        if (getDisk() != null) {
            _hashCode += getDisk().hashCode();
        }
        return _hashCode;
    }
}
