/*
 * Carries an entity reference and a recursion option on top of DynamicData, with equals and
 * hashCode that combine both fields with the DynamicData versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByEntity extends DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference entity;
    private com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecRecursionOption recursion;
    /**
     * @return the entity
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * @param entity the entity to set
     */
    public void setEntity(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference entity) {
        this.entity = entity;
    }

    /**
     * @return the recursion
     */
    public com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecRecursionOption getRecursion() {
        return recursion;
    }

    /**
     * @param recursion the recursion to set
     */
    public void setRecursion(com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecRecursionOption recursion) {
        this.recursion = recursion;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == null) return false;
        // Requires an exact class match, so subclasses never compare equal to this type.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;

        TaskFilterSpecByEntity other = (TaskFilterSpecByEntity) obj; 

        boolean result = true;

        // Each field test reads as both null, or this side non-null and equal, because && binds
        // tighter than ||.
        result &= (entity == null && other.getEntity() == null || entity != null
        && entity.equals(other.getEntity()));

        // result is and-ed field by field, so one mismatch makes the whole result false; for
        // example, equal entities but a recursion that is null on only one side give false.
        result &= (recursion == null && other.getRecursion() == null || recursion != null
        && recursion.equals(other.getRecursion()));

        return result;
    }

    @Override
    public int hashCode() {

        // Field hashes are added to the DynamicData hash and wrap silently on int overflow. A null
        // field adds zero, so objects that equals accepts get the same code.
        int code = super.hashCode();

        if (getEntity() != null) 
            code += getEntity().hashCode();

        if (getRecursion() != null) 
            code += getRecursion().hashCode();

        return code;
    }
}
