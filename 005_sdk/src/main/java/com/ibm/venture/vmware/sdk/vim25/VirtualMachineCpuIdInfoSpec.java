/*
 * Carries one HostCpuIdInfo on top of the ArrayUpdateSpec fields, with null-safe, value-based
 * equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineCpuIdInfoSpec  extends ArrayUpdateSpec {
    private HostCpuIdInfo info;

    public HostCpuIdInfo getInfo() {
        return info;
    }

    public void setInfo(HostCpuIdInfo info) {
        this.info = info;
    }

    /**
     * Checks exact class and ArrayUpdateSpec equality first, then requires info to be null on both
     * sides or equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj.getClass() == this.getClass())) return false;
        if (!(super.equals(obj))) return false;
        
        VirtualMachineCpuIdInfoSpec other = (VirtualMachineCpuIdInfoSpec) obj;
        return (
            ((this.info==null && other.getInfo()==null
                || (this.info!=null &&
                    this.info.equals(other.getInfo())))));
    }

    /**
     * The result is the superclass hash plus the hash of info when info is non-null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getInfo() != null) {
            _hashCode += getInfo().hashCode();
        }
        return _hashCode;
    }

}
