package com.ibm.venture.vmware.sdk.vim25;

/**
 * Pairs a managed object reference with a LocalizedMethodFault. Either field may be null.
 */
public class MissingObject extends DynamicData  {
    private ManagedObjectReference obj;
    private LocalizedMethodFault fault;

    /**
     * Get the obj value for this MissingObject.
     * 
     * @return obj
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the obj value for this MissingObject.
     * 
     * @param obj
     */
    public void setObj(ManagedObjectReference obj) {
        this.obj = obj;
    }

    /**
     * Get the fault value for this MissingObject.
     * 
     * @return fault
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the fault value for this MissingObject.
     * 
     * @param fault
     */
    public void setFault(LocalizedMethodFault fault) {
        this.fault = fault;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals a
        // MissingObject, even when the fields are equal.
        if (obj.getClass() != this.getClass()) return false;
        // Check super first
        if (!super.equals(obj)) return false;
        
        MissingObject other = (MissingObject) obj;
        // Two nulls count as equal. A null on only one side makes the objects unequal.
        return (
            ((this.obj == null && other.getObj() == null) || 
            (this.obj != null &&
            this.obj.equals(other.getObj()))) &&
            ((this.fault == null && other.getFault() == null) || 
            (this.fault != null &&
            this.fault.equals(other.getFault()))));
    }

    public int hashCode() {
        // Null fields add nothing to the hash, which keeps it consistent with equals treating two
        // nulls as equal.
        int _hashCode = super.hashCode();
        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        if (getFault() != null) {
            _hashCode += getFault().hashCode();
        }
        return _hashCode;
    }

}
