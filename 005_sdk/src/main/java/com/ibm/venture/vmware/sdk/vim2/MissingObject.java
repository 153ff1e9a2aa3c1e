/*
 * Data object that pairs a managed object reference with the localized fault reported for it; both
 * fields are settable and may be null. equals first requires the same runtime class and equal
 * inherited DynamicData state, then compares obj and fault null-safely. hashCode adds the hash of
 * each non-null field to the inherited hash, so equal objects hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MissingObject extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj;

    private com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault fault;

    public MissingObject() {
    }


    /**
     * Gets the obj value for this MissingObject.
     * 
     * @return obj
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObj() {
        return obj;
    }


    /**
     * Sets the obj value for this MissingObject.
     * 
     * @param obj
     */
    public void setObj(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj) {
        this.obj = obj;
    }


    /**
     * Gets the fault value for this MissingObject.
     * 
     * @return fault
     */
    public com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault getFault() {
        return fault;
    }


    /**
     * Sets the fault value for this MissingObject.
     * 
     * @param fault
     */
    public void setFault(com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault fault) {
        this.fault = fault;
    }

    /**
     * The parameter obj shadows the field obj, so inside this method the field can be reached only
     * as this.obj.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        // Checking the inherited state first returns false early, before either field is touched.
        if (!super.equals(obj)) return false;
        MissingObject other = (MissingObject) obj;
        boolean _equals;
        _equals = 
            ((this.obj==null && other.getObj()==null) || 
             (this.obj!=null &&
              this.obj.equals(other.getObj()))) &&
            ((this.fault==null && other.getFault()==null) || 
             (this.fault!=null &&
              this.fault.equals(other.getFault())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, with fault null only super.hashCode() and the hash of obj are summed.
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
