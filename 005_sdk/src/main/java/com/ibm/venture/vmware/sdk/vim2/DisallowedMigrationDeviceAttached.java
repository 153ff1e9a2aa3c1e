/*
 * Value object for a migration fault that carries a nested LocalizedMethodFault. The fault is set
 * only through the constructor, and equality and hashing extend the parent's versions with it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DisallowedMigrationDeviceAttached extends MigrationFault {
    private LocalizedMethodFault fault;

    public DisallowedMigrationDeviceAttached(
           java.lang.String dynamicType,
           DynamicProperty[] dynamicProperty,
           LocalizedMethodFault fault) {
        super(
            dynamicType,
            dynamicProperty);
        this.fault = fault;
    }

    /**
     * Gets the fault value for this DisallowedMigrationDeviceAttached.
     * 
     * @return fault
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DisallowedMigrationDeviceAttached other = (DisallowedMigrationDeviceAttached) obj;
        // Two null faults count as equal; a null on only one side makes the objects unequal.
        if (!((this.fault == null && other.getFault() == null) || 
            (this.fault != null &&
             this.fault.equals(other.getFault())))) return false;
        return true;
   }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null fault adds nothing, so equal objects still get the same hash as long as the
        // parent's hashCode agrees with its equals.
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }

}
