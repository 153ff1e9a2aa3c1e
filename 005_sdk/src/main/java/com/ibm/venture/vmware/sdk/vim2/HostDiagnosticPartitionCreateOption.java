/*
 * Bean holding storage and diagnostic type strings and a HostScsiDisk, with value-based equals and
 * hashCode on top of DynamicData. equals checks the two strings, then the parent, then disk.
 * hashCode adds the parent hash to the hashes of the non-null fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiagnosticPartitionCreateOption extends DynamicData {
    private String storageType;

    private String diagnosticType;

    private HostScsiDisk disk;

    public String getStorageType() {
        return storageType;
    }

    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    public String getDiagnosticType() {
        return diagnosticType;
    }

    public void setDiagnosticType(String diagnosticType) {
        this.diagnosticType = diagnosticType;
    }

    public HostScsiDisk getDisk() {
        return disk;
    }

    public void setDisk(HostScsiDisk disk) {
        this.disk = disk;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Only exactly the same runtime class can be equal, so subclasses never match.
        if (!(obj.getClass().equals(getClass()))) {
            return false;
        }
        HostDiagnosticPartitionCreateOption other = (HostDiagnosticPartitionCreateOption) obj;
        boolean _equals;
        // For each string, two nulls count as equal and a null on only one side fails.
        _equals = (((this.storageType == null && other.getStorageType() == null) || (this.storageType != null && this.storageType .equals(other.getStorageType()))) && ((this.diagnosticType == null && other .getDiagnosticType() == null) || (this.diagnosticType != null && this.diagnosticType.equals(other.getDiagnosticType()))));
        if (!_equals) {
            return false;
        }
        // The parent comparison is reached only if both strings agree, and disk is compared only
        // after it.
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        _equals = ((this.disk == null && other.getDisk() == null) || (this.disk != null && this.disk.equals(other.getDisk())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 0;
        // For example, parent hash h with storageType "a", diagnosticType null and disk null gives
        // h + "a".hashCode(). The sum can wrap on overflow.
        result = super.hashCode();
        if (getStorageType() != null) {
            result += getStorageType().hashCode();
        }
        if (getDiagnosticType() != null) {
            result += getDiagnosticType().hashCode();
        }
        if (getDisk() != null) {
            result += getDisk().hashCode();
        }
        return result;
    }
}
