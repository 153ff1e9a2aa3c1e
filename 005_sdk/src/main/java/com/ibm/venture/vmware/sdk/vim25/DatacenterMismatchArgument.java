/*
 * A bean that pairs an entity reference with the input datacenter reference it was given, used as
 * an entry of DatacenterMismatch's invalidArgument array. Both fields start null and are filled
 * through setters, which is how DatacenterMismatchArgument_Deser fills a new instance while
 * reading XML.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatacenterMismatchArgument
       extends DynamicData {
    /**
     * Leaves both references null. DatacenterMismatchArgument_Deser.createValue calls this before
     * any element is read.
     */
    public DatacenterMismatchArgument() {
    }

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference entity;

    /**
     * Gets the entity value for this DatacenterMismatchArgument.
     * 
     * @return entity
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getEntity() {
        return entity;
    }


    /**
     * Sets the entity value for this DatacenterMismatchArgument.
     * 
     * @param entity
     */
    public void setEntity(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference entity) {
        this.entity = entity;
    }


    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference inputDatacenter;

    /**
     * Gets the inputDatacenter value for this DatacenterMismatchArgument.
     * 
     * @return inputDatacenter
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getInputDatacenter() {
        return inputDatacenter;
    }


    /**
     * Sets the inputDatacenter value for this DatacenterMismatchArgument.
     * 
     * @param inputDatacenter
     */
    public void setInputDatacenter(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference inputDatacenter) {
        this.inputDatacenter = inputDatacenter;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires the exact same class, and then a match on the DynamicData part, before
        // comparing entity and inputDatacenter.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj))
            return false;
        DatacenterMismatchArgument other = (DatacenterMismatchArgument) obj;  

        // Two nulls match. A null on only one side does not, because the non-null check guards
        // each equals call.
        return (
            (((this.entity==null) && (other.getEntity()==null)) ||
             (this.entity!=null &&
              this.entity.equals(other.getEntity())))
            &&
            (((this.inputDatacenter==null) && (other.getInputDatacenter()==null)) ||
             (this.inputDatacenter!=null &&
              this.inputDatacenter.equals(other.getInputDatacenter()))));
    }

    public int hashCode() {
   
        // Adds the hashes of the non-null fields to the superclass hash. A null field adds
        // nothing, so an object with both fields null hashes like its DynamicData part alone.
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getInputDatacenter() != null) {
            _hashCode += getInputDatacenter().hashCode();
        }

        return _hashCode;

    }

}
