/*
 * Mutable holder for a NoPermission fault's object reference and privilege id, on top of the
 * inherited fault fields. Setters fill it one field at a time, and convert builds the NoPermission
 * value from everything it holds.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoPermission_DeserProxy
extends SecurityError_DeserProxy
 {

    private ManagedObjectReference object;

    public ManagedObjectReference getObject () {
        return this.object;
    }

    public void setObject (ManagedObjectReference object) {
        this.object = object;
    }

    private String privilegeId;

    public String getPrivilegeId () {
        return this.privilegeId;
    }

    public void setPrivilegeId (String privilegeId) {
        this.privilegeId = privilegeId;
    }

    
    public boolean equals(Object obj){
        if(obj==null) return false;
        if (obj.getClass() != this.getClass()) return false;
        NoPermission_DeserProxy other = (NoPermission_DeserProxy) obj;
        boolean _equals = true;
        // Two null privilegeIds count as equal, and the superclass check runs only if the
        // privilegeId test passes.
        _equals = _equals && ((null==this.privilegeId && other.getPrivilegeId() == null) || (this.privilegeId !=null && this.privilegeId.equals(other.getPrivilegeId())))
        		&&      super.equals(obj);
        _equals = _equals && ((null==this.object && other.getObject() == null) || (this.object !=null && this.object.equals(other.getObject())));
        return _equals;
    }
    
    public int hashCode(){
        int _hashCode = super.hashCode();
        // A null field adds 0, so a proxy with both fields null has just the inherited hash.
        _hashCode += (this.getObject() != null) ? this.getObject().hashCode():0;
        _hashCode += (this.getPrivilegeId() != null) ? this.getPrivilegeId().hashCode():0;
        return _hashCode;
    }


    /**
     * Passes the four inherited fault values first, then object and privilegeId, into the
     * NoPermission constructor in that order.
     */
    public java.lang.Object convert() {
        return new NoPermission(getDynamicType(), getDynamicProperty(), getFaultCause(), getFaultMessage(),
                getObject(), getPrivilegeId());
    }
}
