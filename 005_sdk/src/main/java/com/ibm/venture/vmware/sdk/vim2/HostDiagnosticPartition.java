/*
 * Bean holding two strings, an int slot count and a HostScsiDiskPartition id, with value-based
 * equals and hashCode layered on DynamicData. equals compares the local strings and slots, then
 * the parent's state, then id. hashCode sums the parent hash and the field hashes.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiagnosticPartition extends DynamicData {
    private String storageType;

    private String diagnosticType;

    private int slots;

    private HostScsiDiskPartition id;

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

    public int getSlots() {
        return slots;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public HostScsiDiskPartition getId() {
        return id;
    }

    public void setId(HostScsiDiskPartition id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance never equals this class even
        // with identical fields.
        if (!(obj.getClass().equals(getClass()))) {
            return false;
        }
        HostDiagnosticPartition other = (HostDiagnosticPartition) obj;
        boolean _equals;
        // Two nulls count as equal, while a null on only one side fails. slots is compared by
        // value.
        _equals = (((this.storageType == null && other.getStorageType() == null) || (this.storageType != null && this.storageType .equals(other.getStorageType()))) && ((this.diagnosticType == null && other .getDiagnosticType() == null) || (this.diagnosticType != null && this.diagnosticType.equals(other.getDiagnosticType()))) && this.slots == other .getSlots());
        if (!_equals) {
            return false;
        }
        // The parent comparison runs only after the local strings and slots agree, and before the
        // id object is compared.
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        _equals = ((this.id == null && other.getId() == null) || (this.id != null && this.id.equals(other.getId())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null fields add nothing, slots adds its own value, and int addition wraps on overflow.
        // For example, parent hash h with storageType null, diagnosticType "x", slots 4 and id
        // null gives h + "x".hashCode() + 4.
        int result = 0;
        result = super.hashCode();
        if (getStorageType() != null) {
            result += getStorageType().hashCode();
        }
        if (getDiagnosticType() != null) {
            result += getDiagnosticType().hashCode();
        }
        result += getSlots();
        if (getId() != null) {
            result += getId().hashCode();
        }
        return result;
    }
}
