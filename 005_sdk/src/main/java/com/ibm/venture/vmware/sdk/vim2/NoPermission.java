/*
 * A SecurityError that also carries a managed object reference and a privilegeId string. Both are
 * set only through the constructor and read through getters, since this class has no setters;
 * equals and hashCode combine them with the SecurityError state.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NoPermission
    extends SecurityError {
    public NoPermission(
        java.lang.String dynamicType,
        com.ibm.venture.vmware.sdk.vim2.DynamicProperty dynamicProperty[],
        com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference object,
        java.lang.String privilegeId) {
        // The first two arguments go to SecurityError; object and privilegeId are stored as given,
        // null included.
        super(dynamicType, dynamicProperty);
        this.object = object;
        this.privilegeId = privilegeId;
    }

    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference object;
    private java.lang.String privilegeId;

    /**
     * Gets the object value for this NoPermission.
     * 
     * @return object
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getObject() {
        return object;
    }


    /**
     * Gets the privilegeId value for this NoPermission.
     * 
     * @return privilegeId
     */
    public java.lang.String getPrivilegeId() {
        return privilegeId;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so an instance of a subclass is never equal to a
        // NoPermission even with the same field values.
        if (obj.getClass() != this.getClass()) return false;
        NoPermission other = (NoPermission) obj;
        
        // Two null privilegeIds or two null objects count as equal, and the SecurityError part
        // must also compare equal through super.equals.
        return (
            ((this.privilegeId==null && other.getPrivilegeId()==null) || 
             (this.privilegeId!=null &&
              this.privilegeId.equals(other.getPrivilegeId()))) &&
            super.equals(obj)&&
            ((this.object==null && other.getObject()==null) || 
             (this.object!=null &&
              this.object.equals(other.getObject())))
        );
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, with int
        // addition wrapping on overflow; with both fields null the result is just
        // super.hashCode(), so equal objects give equal sums.
        int _hashCode = super.hashCode();
        if (getObject() != null) {
            _hashCode += getObject().hashCode();
        }
        if (getPrivilegeId() != null) {
            _hashCode += getPrivilegeId().hashCode();
        }
        return _hashCode;
    }



}
