/*
 * Holds an entity reference and a recursion option as a DynamicData subclass. Its value equality
 * and matching hash are built on top of the superclass's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByEntity extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    public EventFilterSpecByEntity() {
    }

    private ManagedObjectReference entity;
    private EventFilterSpecRecursionOption recursion;

    public ManagedObjectReference getEntity() {
         return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
         this.entity = entity;
    }

    public EventFilterSpecRecursionOption getRecursion() {
         return recursion;
    }

    public void setRecursion(EventFilterSpecRecursionOption recursion) {
         this.recursion = recursion;
    }

    /*
     * Methods implemented from superclass.
     */
    public boolean equals(Object obj) {
        if (obj == null) 
            return false;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals this one, which keeps the check symmetric.
        if (obj.getClass() != this.getClass()) 
            return false;
        if (!super.equals(obj))
            return false;
        EventFilterSpecByEntity refObj = (EventFilterSpecByEntity) obj;
        boolean equalsCalc = true;
        // A field matches when both sides are null or when this side's equals accepts the other
        // side's value. A null here against a non-null value there fails.
        equalsCalc = ((equalsCalc==true 
                   && ((this.entity==null && refObj.getEntity()==null) || 
                       (this.entity!=null && this.entity.equals(refObj.getEntity())))?true:false));
        equalsCalc = ((equalsCalc==true 
                   && ((this.recursion==null && refObj.getRecursion()==null) || 
                       (this.recursion!=null && this.recursion.equals(refObj.getRecursion()))))?true:false);
        return equalsCalc;
    }

    public int hashCode() {
        // Null fields add nothing to the sum, which stays consistent with equals, where two nulls
        // count as equal.
        int hash= super.hashCode();
        if (getEntity() != null) {
            hash += getEntity().hashCode();
        }
        if (getRecursion() != null) {
            hash += getRecursion().hashCode();
        }
        return hash;
    }
}
