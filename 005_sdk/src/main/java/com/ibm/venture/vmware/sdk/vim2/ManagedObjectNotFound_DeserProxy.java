/*
 * Collects ManagedObjectNotFound data through setters while XML is read, because the fault itself
 * has no setter for obj. convert then builds the fault from the collected type, dynamic properties
 * and reference. Equality and hashing include obj on top of the inherited result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ManagedObjectNotFound_DeserProxy extends RuntimeFault_DeserProxy {

    /**
     * Gets the obj value for this ManagedObjectNotFound_DeserProxy.
     * 
     * @return obj
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObj() {
        return obj;
    }


    /**
     * Sets the obj value for this ManagedObjectNotFound_DeserProxy.
     * 
     * @param obj
     */
    public void setObj(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj) {
        this.obj = obj;
    }

    /**
     * As in the fault class, the parameter obj hides the field, so the field is read as this.obj.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ManagedObjectNotFound_DeserProxy other = (ManagedObjectNotFound_DeserProxy) obj;
        return ((this.obj==null && other.getObj()==null) || 
             (this.obj!=null &&
              this.obj.equals(other.getObj())));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getObj() != null) {
            _hashCode += getObj().hashCode();
        }
        return _hashCode;
    }

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj; // property

	public java.lang.Object convert()
		{
			// Call this only after every field has been set. The fault takes its values when it is
			// constructed, so later changes to the proxy do not reach it.
			return new ManagedObjectNotFound(getDynamicType(), getDynamicProperty(),getObj());
		}
}
