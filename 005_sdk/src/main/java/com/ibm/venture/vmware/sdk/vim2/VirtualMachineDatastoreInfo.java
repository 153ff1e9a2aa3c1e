/*
 * Describes a datastore as a VirtualMachineTargetInfo, pairing a summary object and a capability
 * object with a maximum file size and a mode string. maxFileSize is a primitive long, so unlike
 * the other fields it cannot be absent and defaults to 0. equals and hashCode combine the
 * inherited state with all four fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineDatastoreInfo				extends VirtualMachineTargetInfo{
    private DatastoreSummary datastore;
    private DatastoreCapability capability;
    private long maxFileSize;
    private String mode;

    public DatastoreSummary getDatastore() {
        return datastore;
    }

    public void setDatastore(DatastoreSummary datastore) {
        this.datastore = datastore;
    }

    public DatastoreCapability getCapability() {
        return capability;
    }

    public void setCapability(DatastoreCapability capability) {
        this.capability = capability;
    }

    public long getMaxFileSize() {
        return maxFileSize;
    }

    public void setMaxFileSize(long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

	public boolean equals(Object obj) {
	    if (obj == null) return false;
	    if (!(obj instanceof VirtualMachineDatastoreInfo)) return false;
	    if (!this.getClass().equals(obj.getClass())) return false;
		// The cheap checks come first: the long is compared by value and mode by String.equals,
		// with null equal only to null. If either fails, the inherited and nested comparisons are
		// skipped.
		if (!((maxFileSize == ((VirtualMachineDatastoreInfo)obj).getMaxFileSize()) && 
			((mode == null && ((VirtualMachineDatastoreInfo)obj).getMode() == null) ||
			(mode != null &&
			mode.equals(((VirtualMachineDatastoreInfo)obj).getMode())))))
			return false;
	    if (!super.equals(obj)) return false;
		// The nested objects are compared last, through their own equals.
		if (!(((datastore == null && ((VirtualMachineDatastoreInfo)obj).getDatastore() == null) ||
			(datastore != null &&
			datastore.equals(((VirtualMachineDatastoreInfo)obj).getDatastore()))) &&
			((capability == null && ((VirtualMachineDatastoreInfo)obj).getCapability() == null) ||
			(capability != null &&
			capability.equals(((VirtualMachineDatastoreInfo)obj).getCapability())))))
			return false;

	    return true;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getDatastore() != null) {
			_hashCode += getDatastore().hashCode();
		}
		if (getCapability() != null) {
			_hashCode += getCapability().hashCode();
		}
		// The long is folded to an int by XORing its high and low 32 bits, so 4096 adds 4096 while
		// 4294967296 adds 1.
		_hashCode += new Long(getMaxFileSize()).hashCode();
		if (getMode() != null) {
			_hashCode += getMode().hashCode();
		}
		return _hashCode;
	}

}
