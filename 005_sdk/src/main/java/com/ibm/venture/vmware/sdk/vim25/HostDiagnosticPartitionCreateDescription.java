/*
 * Carries a disk's partition layout, its UUID string and a HostDiagnosticPartitionCreateSpec as
 * one value on top of DynamicData. The _Deser class in this package fills the three fields through
 * the setters, and the _Ser class reads them back through the getters. equals and hashCode compare
 * by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartitionCreateDescription extends DynamicData {
    public HostDiagnosticPartitionCreateDescription() {
    }
    
    private HostDiskPartitionLayout layout;
    
    public HostDiskPartitionLayout getLayout() {
        return layout;
    }
    
    public void setLayout(HostDiskPartitionLayout layout) {
        this.layout = layout;
    }

    private java.lang.String diskUuid;
    
    public java.lang.String getDiskUuid() {
        return diskUuid;
    }
    
    public void setDiskUuid(java.lang.String diskUuid) {
        this.diskUuid = diskUuid;
    }

    private HostDiagnosticPartitionCreateSpec spec;
    
    public HostDiagnosticPartitionCreateSpec getSpec() {
        return spec;
    }
    
    public void setSpec(HostDiagnosticPartitionCreateSpec spec) {
        this.spec = spec;
    }

    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Needs an exact class match, so subclass instances are never equal to this class. Each
        // field matches only when both sides are null or both are equal.
        if (!(obj.getClass() == this.getClass())) return false;
        HostDiagnosticPartitionCreateDescription other = (HostDiagnosticPartitionCreateDescription) obj;
        if (!((diskUuid == null && other.getDiskUuid() == null) 
            || (diskUuid != null && diskUuid.equals(other.getDiskUuid())))) return false;
        // Inherited fields are checked through super.equals after the diskUuid string and before
        // the two nested objects.
        if (!super.equals(obj)) return false;
        if (!((layout == null && other.getLayout() == null) 
            || (layout != null && layout.equals(other.getLayout())))) return false;
        if (!((spec == null && other.getSpec() == null) 
            || (spec != null && spec.equals(other.getSpec())))) return false;
        return true;
    }

    
    public int hashCode() {
        // A plain sum of the field hashes, with null as 0, so field hashes of 3 and 5 total the
        // same 8 as 5 and 3. Overflow wraps silently.
        int hash = super.hashCode();
        hash += (null != getLayout() ? getLayout().hashCode() : 0);
        hash += (null != getDiskUuid() ? getDiskUuid().hashCode() : 0);
        hash += (null != getSpec() ? getSpec().hashCode() : 0);
        return hash;
    }

}
