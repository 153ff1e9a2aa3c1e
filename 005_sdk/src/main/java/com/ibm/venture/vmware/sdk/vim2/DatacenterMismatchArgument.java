/*
 * Pairs an entity reference with an input datacenter reference on top of DynamicData. equals and
 * hashCode are built from both fields plus the parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatacenterMismatchArgument
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData
{
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference inputDatacenter;

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference entity) {
        this.entity = entity;
    }

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getInputDatacenter() {
        return inputDatacenter;
    }

    public void setInputDatacenter(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference inputDatacenter) {
        this.inputDatacenter = inputDatacenter;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so subclasses never compare equal to this type.
        if (obj.getClass() != this.getClass()) return false;
        if ( !super.equals(obj) ) return false;
        DatacenterMismatchArgument other = (DatacenterMismatchArgument) obj;
        // Each field counts as equal when both sides are null or when this side's equals accepts
        // the other's. A null on only one side fails.
        return (
            ((this.entity==null && other.getEntity()==null) || 
             (this.entity!=null &&
              this.entity.equals(other.getEntity()))) &&
            ((this.inputDatacenter==null && other.getInputDatacenter()==null) || 
             (this.inputDatacenter!=null &&
              this.inputDatacenter.equals(other.getInputDatacenter())))        );
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent hash. Swapping the entity and
        // inputDatacenter values therefore gives the same hash, while equals still fails.
        int hash = super.hashCode();
        if (getEntity() != null) {
            hash += getEntity().hashCode();
        }
        if (getInputDatacenter() != null) {
            hash += getInputDatacenter().hashCode();
        }
        return hash;
    }

}
