/*
 * Holds an entity reference and a recursion option on top of DynamicData, with equals and hashCode
 * covering both fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TaskFilterSpecByEntity extends DynamicData {
    private ManagedObjectReference entity;
    private TaskFilterSpecRecursionOption recursion;

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public TaskFilterSpecRecursionOption getRecursion() {
        return recursion;
    }

    public void setRecursion(TaskFilterSpecRecursionOption recursion) {
        this.recursion = recursion;
    }

    /**
     * An exact class match and super.equals must hold first; then each field matches when both
     * sides are null or both are equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        TaskFilterSpecByEntity other = (TaskFilterSpecByEntity) obj;
        boolean _equals = true && ((this.entity == null && other.getEntity() == null) || (this.entity != null && this.entity.equals(other.getEntity()))) && ((this.recursion == null && other.getRecursion() == null) || (this.recursion != null && this.recursion.equals(other.getRecursion())));
        
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the parent hash, so a null field leaves the sum
     * unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }

        if (getRecursion() != null) {
            _hashCode += getRecursion().hashCode();
        }
        
        return _hashCode;
    }
}
