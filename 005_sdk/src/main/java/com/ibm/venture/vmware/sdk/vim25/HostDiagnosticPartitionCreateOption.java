/*
 * Holds one option for creating a diagnostic partition: a storage type string, a diagnostic type
 * string and the HostScsiDisk it applies to, on top of DynamicData. Setters store and getters
 * return the values as given, and equals and hashCode compare by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiagnosticPartitionCreateOption extends DynamicData {
    public HostDiagnosticPartitionCreateOption() {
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

    private HostScsiDisk disk;
    
    public HostScsiDisk getDisk() {
        return disk;
    }
    
    public void setDisk(HostScsiDisk disk) {
        this.disk = disk;
    }

    
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Needs an exact class match, so subclass instances never compare equal. Null fields equal
        // only null fields.
        if (!(obj.getClass() == this.getClass())) return false;
        HostDiagnosticPartitionCreateOption other = (HostDiagnosticPartitionCreateOption) obj;
        if (!((storageType == null && other.getStorageType() == null) 
            || (storageType != null && storageType.equals(other.getStorageType())))) return false;
        if (!((diagnosticType == null && other.getDiagnosticType() == null) 
            || (diagnosticType != null && diagnosticType.equals(other.getDiagnosticType())))) return false;
        // Inherited fields are compared through super.equals after the two strings and before the
        // disk.
        if (!super.equals(obj)) return false;
        if (!((disk == null && other.getDisk() == null) 
            || (disk != null && disk.equals(other.getDisk())))) return false;
        return true;
    }

    
    public int hashCode() {
        // Adds each field hash to the inherited one, with null as 0. For example, null strings and
        // a null disk leave just super.hashCode(). The sum wraps on int overflow.
        int hash = super.hashCode();
        hash += (null != getStorageType() ? getStorageType().hashCode() : 0);
        hash += (null != getDiagnosticType() ? getDiagnosticType().hashCode() : 0);
        hash += (null != getDisk() ? getDisk().hashCode() : 0);
        return hash;
    }

}
