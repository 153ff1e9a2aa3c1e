/*
 * Holds a diagnostic partition's storage type, diagnostic type, slot count and the
 * HostScsiDiskPartition it refers to, on top of what DynamicData carries. Plain getters and
 * setters store and return values as given, and equals and hashCode compare by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartition extends DynamicData {
    public HostDiagnosticPartition() {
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

    /**
     * A primitive int, so it starts at 0 and can never be null, unlike the other three fields.
     */
    private int slots;
    
    public int getSlots() {
        return slots;
    }
    
    public void setSlots(int slots) {
        this.slots = slots;
    }

    private HostScsiDiskPartition id;
    
    public HostScsiDiskPartition getId() {
        return id;
    }
    
    public void setId(HostScsiDiskPartition id) {
        this.id = id;
    }

    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Needs an exact class match, so a subclass instance never equals a
        // HostDiagnosticPartition and vice versa. Null fields match only null fields.
        if (!(obj.getClass() == this.getClass())) return false;
        HostDiagnosticPartition other = (HostDiagnosticPartition) obj;
        if (!((storageType == null && other.getStorageType() == null) 
            || (storageType != null && storageType.equals(other.getStorageType())))) return false;
        if (!((diagnosticType == null && other.getDiagnosticType() == null) 
            || (diagnosticType != null && diagnosticType.equals(other.getDiagnosticType())))) return false;
        if (!(slots == other.getSlots())) return false;
        // The original obj goes to super.equals, so inherited fields are compared too, after the
        // cheap string and int checks.
        if (!super.equals(obj)) return false;
        if (!((id == null && other.getId() == null) 
            || (id != null && id.equals(other.getId())))) return false;
        return true;
    }

    
    public int hashCode() {
        // Adds each field's hash to the inherited one, with null counting as 0 and slots added as
        // is. For example, slots 4 with every other part 0 gives 4. The sum wraps silently on int
        // overflow, and equal objects compare the same fields, so they always get equal hashes.
        int hash = super.hashCode();
        hash += (null != getStorageType() ? getStorageType().hashCode() : 0);
        hash += (null != getDiagnosticType() ? getDiagnosticType().hashCode() : 0);
        hash += getSlots();
        hash += (null != getId() ? getId().hashCode() : 0);
        return hash;
    }

}
