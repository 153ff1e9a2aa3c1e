/*
 * Data holder that pairs two ResourceAllocationOption values, one for CPU and one for memory, on
 * top of DynamicData, with equals and hashCode covering both. The two fields have the same type,
 * so the deserializer can tell them apart only by XML element name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourceConfigOption
    extends DynamicData {

    private com.ibm.venture.vmware.sdk.vim25.ResourceAllocationOption cpuAllocationOption;
    private com.ibm.venture.vmware.sdk.vim25.ResourceAllocationOption memoryAllocationOption;

    public com.ibm.venture.vmware.sdk.vim25.ResourceAllocationOption getCpuAllocationOption() {
        return cpuAllocationOption;
    }

    public void setCpuAllocationOption(com.ibm.venture.vmware.sdk.vim25.ResourceAllocationOption cpuAllocationOption) {
        this.cpuAllocationOption = cpuAllocationOption;
    }

    public com.ibm.venture.vmware.sdk.vim25.ResourceAllocationOption getMemoryAllocationOption() {
        return memoryAllocationOption;
    }

    public void setMemoryAllocationOption(com.ibm.venture.vmware.sdk.vim25.ResourceAllocationOption memoryAllocationOption) {
        this.memoryAllocationOption = memoryAllocationOption;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ResourceConfigOption other = (ResourceConfigOption) obj;
        boolean _equals;
        // Equal only for the exact same runtime class with equal DynamicData state, and each field
        // must be null on both sides or equal. The comparison recurses into
        // ResourceAllocationOption.equals and from there into the SharesOption comparison.
        _equals = super.equals(obj) && 
            ((this.cpuAllocationOption==null && other.getCpuAllocationOption()==null) || 
             (this.cpuAllocationOption!=null &&
              this.cpuAllocationOption.equals(other.getCpuAllocationOption()))) &&
            ((this.memoryAllocationOption==null && other.getMemoryAllocationOption()==null) || 
             (this.memoryAllocationOption!=null &&
              this.memoryAllocationOption.equals(other.getMemoryAllocationOption())));
        return _equals;
    }

    public int hashCode() {
        // Sums DynamicData's hash with the hashes of the non-null fields. Swapping the CPU and
        // memory values gives the same sum, but equals still tells such objects apart.
        int _hashCode = super.hashCode();
        if (getCpuAllocationOption() != null) {
            _hashCode += getCpuAllocationOption().hashCode();
        }
        if (getMemoryAllocationOption() != null) {
            _hashCode += getMemoryAllocationOption().hashCode();
        }
        return _hashCode;
    }

}
