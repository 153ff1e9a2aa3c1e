package com.ibm.venture.vmware.sdk.vim2;

/**
 * Mutable counterpart of NoPermission with setters; convert() turns the collected values into a
 * NoPermission, which has no setters.
 */
public class NoPermission_DeserProxy
    extends SecurityError_DeserProxy {

    private java.lang.String privilegeId;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference object;

    /**
     * Gets the object value for this NoPermission.
     * 
     * @return object 
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObject() {
        return object;
    }


    /**
     * Sets the object value for this NoPermission.
     * 
     * @param object
     */
    public void setObject(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference object) {
        this.object = object;
    }


    /**
     * Gets the privilegeId value for this NoPermission.
     * 
     * @return privilegeId 
     */
    public java.lang.String getPrivilegeId() {
        return privilegeId;
    }


    /**
     * Sets the privilegeId value for this NoPermission.
     * 
     * @param privilegeId
     */
    public void setPrivilegeId(java.lang.String privilegeId) {
        this.privilegeId = privilegeId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Exact class match: a proxy never equals a NoPermission with the same values.
        if (obj.getClass() != this.getClass()) return false;
        NoPermission_DeserProxy other = (NoPermission_DeserProxy) obj;
        
        return (
            ((this.privilegeId==null && other.getPrivilegeId()==null) || 
             (this.privilegeId!=null &&
              this.privilegeId.equals(other.getPrivilegeId()))) &&
            super.equals(obj) &&
            ((this.object==null && other.getObject()==null) || 
             (this.object!=null &&
              this.object.equals(other.getObject())))
        );
    }

    public int hashCode() {
        // Same sum as NoPermission.hashCode, so a proxy and the NoPermission it converts to agree
        // when both superclasses hash alike.
        int _hashCode = super.hashCode();
        if (getObject() != null) {
            _hashCode += getObject().hashCode();
        }
        if (getPrivilegeId() != null) {
            _hashCode += getPrivilegeId().hashCode();
        }
        return _hashCode;
    }



    /**
     * Convert Proxy Object to Real Object
     */
    public Object convert() {
        // Fields left unset reach NoPermission as null.
        return
            new NoPermission(
                getDynamicType(),
                getDynamicProperty(),
                getObject(),
                getPrivilegeId());
    }

}
