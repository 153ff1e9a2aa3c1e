/*
 * Mutable holder that is filled while a DisallowedMigrationDeviceAttached is being read, since
 * that class has no setter for its fault. Values are set one at a time, then convert builds the
 * final object from them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DisallowedMigrationDeviceAttached_DeserProxy extends MigrationFault_DeserProxy {

    /**
     * Stays null until setFault is called; convert passes a null fault through unchanged.
     */
    private LocalizedMethodFault fault;

    public DisallowedMigrationDeviceAttached_DeserProxy() {
       super();
    }


    /**
     * Gets the fault value for this DisallowedMigrationDeviceAttached_DeserProxy.
     * 
     * @return fault
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }


    /**
     * Sets the fault value for this DisallowedMigrationDeviceAttached_DeserProxy.
     * 
     * @param fault
     */
    public void setFault(LocalizedMethodFault fault) {
        this.fault = fault;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DisallowedMigrationDeviceAttached_DeserProxy other = (DisallowedMigrationDeviceAttached_DeserProxy) obj;
        if (!((this.fault == null && other.getFault() == null) || 
            (this.fault != null &&
             this.fault.equals(other.getFault())))) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }


    /**
     * Convert to the value object
     */
    public java.lang.Object convert() {
        // Call this only after all setters have run: the new object takes the current dynamic
        // type, properties and fault, and later setter calls on the proxy do not change it.
        DisallowedMigrationDeviceAttached value = 
            new DisallowedMigrationDeviceAttached(getDynamicType(), getDynamicProperty(), getFault());
        return value;
    }
}
