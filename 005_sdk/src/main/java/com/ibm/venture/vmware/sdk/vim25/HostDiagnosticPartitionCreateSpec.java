/*
 * Holds the request for creating a diagnostic partition: storage and diagnostic type strings, the
 * target HostScsiDiskPartition id, a HostDiskPartitionSpec and an active flag, on top of
 * DynamicData. Setters store and getters return values as given, and equals and hashCode compare
 * all five fields by value, along with the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartitionCreateSpec extends DynamicData {
    public HostDiagnosticPartitionCreateSpec() {
    }
    
    private java.lang.String storageType;
    
    public java.lang.String getStorageType() {
        return storageType;
    }
    
    public void setStorageType(java.lang.String storageType) {
        this.storageType = storageType;
    }

    private java.lang.String diagnosticType;
    
    public java.lang.String getDiagnosticType() {
        return diagnosticType;
    }
    
    public void setDiagnosticType(java.lang.String diagnosticType) {
        this.diagnosticType = diagnosticType;
    }

    private HostScsiDiskPartition id;
    
    public HostScsiDiskPartition getId() {
        return id;
    }
    
    public void setId(HostScsiDiskPartition id) {
        this.id = id;
    }

    private HostDiskPartitionSpec partition;
    
    public HostDiskPartitionSpec getPartition() {
        return partition;
    }
    
    public void setPartition(HostDiskPartitionSpec partition) {
        this.partition = partition;
    }

    /**
     * A Boolean wrapper rather than boolean, so it can be null. equals treats null as different
     * from both true and false.
     */
    private java.lang.Boolean active;
    
    public java.lang.Boolean getActive() {
        return active;
    }
    
    public void setActive(java.lang.Boolean active) {
        this.active = active;
    }

    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Needs an exact class match, so a subclass instance never equals this class. Each field
        // matches only when both sides are null or both are equal.
        if (!(obj.getClass() == this.getClass())) return false;
        HostDiagnosticPartitionCreateSpec other = (HostDiagnosticPartitionCreateSpec) obj;
        if (!((storageType == null && other.getStorageType() == null) 
            || (storageType != null && storageType.equals(other.getStorageType())))) return false;
        if (!((diagnosticType == null && other.getDiagnosticType() == null) 
            || (diagnosticType != null && diagnosticType.equals(other.getDiagnosticType())))) return false;
        if (!((active == null && other.getActive() == null) 
            || (active != null && active.equals(other.getActive())))) return false;
        // Inherited fields are compared through super.equals after the three simple fields and
        // before the two nested objects.
        if (!super.equals(obj)) return false;
        if (!((id == null && other.getId() == null) 
            || (id != null && id.equals(other.getId())))) return false;
        if (!((partition == null && other.getPartition() == null) 
            || (partition != null && partition.equals(other.getPartition())))) return false;
        return true;
    }

    
    public int hashCode() {
        // Sums the inherited hash and each field's hash, with null as 0. Boolean.hashCode gives
        // 1231 for true and 1237 for false, so active true adds 1231 while null adds nothing.
        // Overflow wraps silently.
        int hash = super.hashCode();
        hash += (null != getStorageType() ? getStorageType().hashCode() : 0);
        hash += (null != getDiagnosticType() ? getDiagnosticType().hashCode() : 0);
        hash += (null != getId() ? getId().hashCode() : 0);
        hash += (null != getPartition() ? getPartition().hashCode() : 0);
        hash += (null != getActive() ? getActive().hashCode() : 0);
        return hash;
    }

}
