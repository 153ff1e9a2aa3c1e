/*
 * Adds a single HostCpuIdInfo payload to the ArrayUpdateSpec base, with equality and hashing that
 * combine the inherited state and the payload.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineCpuIdInfoSpec				extends ArrayUpdateSpec{
    private HostCpuIdInfo info;

    public HostCpuIdInfo getInfo() {
        return info;
    }

    public void setInfo(HostCpuIdInfo info) {
        this.info = info;
    }

	public boolean equals(Object obj) {
	    if (obj == null) return false;
	    if (!(obj instanceof VirtualMachineCpuIdInfoSpec)) return false;
	    if (!this.getClass().equals(obj.getClass())) return false;
	    // Here the inherited fields are checked before info. Both must match, and two null infos
	    // count as equal.
	    if (!super.equals(obj)) return false;
		if (!(((info == null && ((VirtualMachineCpuIdInfoSpec)obj).getInfo() == null) ||
			(info != null &&
			info.equals(((VirtualMachineCpuIdInfoSpec)obj).getInfo())))))
			return false;

	    return true;
	}

	public int hashCode() {
		// Adds info's hash only when info is set, so a null info leaves the inherited hash
		// unchanged.
		int _hashCode = super.hashCode();
		if (getInfo() != null) {
			_hashCode += getInfo().hashCode();
		}
		return _hashCode;
	}

}
