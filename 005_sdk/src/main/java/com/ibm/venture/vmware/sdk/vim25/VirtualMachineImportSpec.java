/*
 * Pairs a VirtualMachineConfigSpec with a ManagedObjectReference on top of ImportSpec, comparing
 * and hashing both alongside what ImportSpec contributes. Both fields start null, and the setters
 * store the given references as they are.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineImportSpec extends ImportSpec {
    private VirtualMachineConfigSpec configSpec;
    private ManagedObjectReference resPoolEntity;

    public VirtualMachineImportSpec() {
    }

    public VirtualMachineConfigSpec getConfigSpec() {
        return configSpec;
    }

    public void setConfigSpec(VirtualMachineConfigSpec configSpec) {
        this.configSpec = configSpec;
    }

    public ManagedObjectReference getResPoolEntity() {
        return resPoolEntity;
    }

    public void setResPoolEntity(ManagedObjectReference resPoolEntity) {
        this.resPoolEntity = resPoolEntity;
    }

    /**
     * Equality needs the exact same class, a true super.equals, and a null-safe match on both
     * fields: two nulls count as equal, null against non-null does not.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        VirtualMachineImportSpec other = (VirtualMachineImportSpec) obj;
        return (this.configSpec == null ? other.getConfigSpec() == null : this.configSpec.equals(other.getConfigSpec()))
            && (this.resPoolEntity == null ? other.getResPoolEntity() == null : this.resPoolEntity.equals(other.getResPoolEntity()));
    }

    public int hashCode() {
        // Starts from the ImportSpec hash and adds each field's hash, with Objects.hashCode
        // turning a null field into 0.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getConfigSpec());
        _hashCode += java.util.Objects.hashCode(getResPoolEntity());
        return _hashCode;
    }
}
