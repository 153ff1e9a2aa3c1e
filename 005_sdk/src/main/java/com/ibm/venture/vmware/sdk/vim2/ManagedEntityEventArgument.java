/*
 * Holds an event argument that adds a managed object reference to the state inherited from
 * EntityEventArgument. Equality and hashing fold that reference into the inherited result.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ManagedEntityEventArgument extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument  {
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity;

    public ManagedEntityEventArgument() {
    }

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity) {
        this.entity = entity;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        // Requiring the exact same class stops a subclass instance from comparing equal to this
        // type, which keeps equals symmetric.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        if (super.equals(obj) == false) {
            return false;
        }
        ManagedEntityEventArgument other = (ManagedEntityEventArgument) obj;

        return  ((this.entity==null && other.getEntity()==null) || 
             (this.entity != null &&
              this.entity.equals(other.getEntity())));
    }

    public int hashCode() {
        int result = super.hashCode();
        // A null entity adds nothing to the hash. Two arguments with null entities and equal
        // inherited state therefore hash alike, which agrees with equals.
        if (getEntity() != null)
            result += getEntity().hashCode();
        return result;
    }
}
