/*
 * Represents a fault, extending RuntimeFault, that carries a reference to a managed object. The
 * reference is set only by the constructor and has no setter, so it cannot change after creation.
 * Equality and hashing add the reference to the inherited RuntimeFault result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ManagedObjectNotFound extends com.ibm.venture.vmware.sdk.vim2.RuntimeFault  {
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj;

    public ManagedObjectNotFound(
           java.lang.String type,
           com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference obj) {
        // The type and dynamic properties go to RuntimeFault; this class stores only the
        // reference.
        super(
            type,
            dynamicProperty);
        this.obj = obj;
    }

    /**
     * Gets the obj value for this ManagedObjectNotFound.
     * 
     * @return obj
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * The parameter obj hides the field of the same name, so the field has to be reached as
     * this.obj.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ManagedObjectNotFound other = (ManagedObjectNotFound) obj;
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

}
