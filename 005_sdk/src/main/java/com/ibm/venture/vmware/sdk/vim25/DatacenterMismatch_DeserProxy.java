/*
 * A mutable holder for DatacenterMismatch values while a fault is being read. Unlike
 * DatacenterMismatch, it has setters for invalidArgument and expectedDatacenter, and it inherits
 * the other fault fields from MigrationFault_DeserProxy. Once it is filled, convert passes the
 * four inherited values and the two own fields to the DatacenterMismatch constructor. Its equals
 * and hashCode follow the same rules as DatacenterMismatch's.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Arrays;

public class DatacenterMismatch_DeserProxy
       extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_DeserProxy  {


    /**
     * Stays null until setInvalidArgument(array) is called; both indexed accessors below need it
     * set first.
     */
    private com.ibm.venture.vmware.sdk.vim25.DatacenterMismatchArgument[] invalidArgument;

    /**
     * Gets the invalidArgument value for this DatacenterMismatch.
     * 
     * @return invalidArgument
     */
    public com.ibm.venture.vmware.sdk.vim25.DatacenterMismatchArgument[] getInvalidArgument() {
        return invalidArgument;
    }


    /**
     * Sets the invalidArgument value for this DatacenterMismatch.
     * 
     * @param invalidArgument
     */
    public void setInvalidArgument(com.ibm.venture.vmware.sdk.vim25.DatacenterMismatchArgument[] invalidArgument) {
        this.invalidArgument = invalidArgument;
    }

    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException if i is
     * not below its length.
     */
    public com.ibm.venture.vmware.sdk.vim25.DatacenterMismatchArgument getInvalidArgument(int i) {
        return this.invalidArgument[i];
    }

    /**
     * Replaces one entry in place and cannot grow the array, so the array must be set and i must
     * be below its current length.
     */
    public void setInvalidArgument(int i, com.ibm.venture.vmware.sdk.vim25.DatacenterMismatchArgument _value) {
        this.invalidArgument[i] = _value;
    }

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference expectedDatacenter;

    /**
     * Gets the expectedDatacenter value for this DatacenterMismatch.
     * 
     * @return expectedDatacenter
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getExpectedDatacenter() {
        return expectedDatacenter;
    }


    /**
     * Sets the expectedDatacenter value for this DatacenterMismatch.
     * 
     * @param expectedDatacenter
     */
    public void setExpectedDatacenter(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference expectedDatacenter) {
        this.expectedDatacenter = expectedDatacenter;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Compares only with another DatacenterMismatch_DeserProxy, never with a converted
        // DatacenterMismatch, because the classes differ.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj))
            return false;
        DatacenterMismatch_DeserProxy other = (DatacenterMismatch_DeserProxy) obj;  

        // Both sides null match. Otherwise arrays must hold equal entries in the same order, and
        // the references must be equal.
        return ((((this.invalidArgument==null) && (other.getInvalidArgument()==null)) || 
             (this.invalidArgument!=null &&
              Arrays.equals(this.invalidArgument, other.getInvalidArgument())))
            &&
            (((this.expectedDatacenter==null) && (other.getExpectedDatacenter()==null)) ||
            (this.expectedDatacenter!=null && 
            this.expectedDatacenter.equals(other.getExpectedDatacenter()))));
    }

    public int hashCode() {

        int _hashCode = super.hashCode();
        if (getInvalidArgument() != null) {
            // Sums the hashes of non-null, non-array entries, so entries hashing 2 and 7 add 9
            // whatever their order.
            for (int i=0;i<java.lang.reflect.Array.getLength(getInvalidArgument());i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInvalidArgument(), i);
               if (obj != null &&
                   !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getExpectedDatacenter() != null) {
            _hashCode += getExpectedDatacenter().hashCode();
        }

        return _hashCode;

    }
    /**
     * Make this look like the target bean 
     */
    public Object convert() {
        // The array and the ManagedObjectReference are passed as they are, and the constructor
        // stores them directly, so the proxy and the returned fault share them. A later
        // setInvalidArgument(i, value) on the proxy also changes the fault's array.
        DatacenterMismatch obj =  new DatacenterMismatch(
            this.getDynamicType(),
            this.getDynamicProperty(),
            this.getFaultCause(),
            this.getFaultMessage(),
            this.getInvalidArgument(),
            this.getExpectedDatacenter());
        // The return type is Object, so code that needs DatacenterMismatch members must cast the
        // result.
        return obj;
}


}
