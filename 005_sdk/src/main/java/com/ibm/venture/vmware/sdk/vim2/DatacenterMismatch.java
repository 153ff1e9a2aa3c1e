/*
 * A migration fault carrying an array of DatacenterMismatchArgument and an expected datacenter
 * reference. Both are set only through the constructor, since there are no setters. equals and
 * hashCode extend the MigrationFault versions and compare the array element by element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatacenterMismatch
    extends com.ibm.venture.vmware.sdk.vim2.MigrationFault
{
    private com.ibm.venture.vmware.sdk.vim2.DatacenterMismatchArgument[] invalidArgument;
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference expectedDatacenter;

    public DatacenterMismatch(
            java.lang.String msg,
            com.ibm.venture.vmware.sdk.vim2.DynamicProperty[] dynamicProperty,
            com.ibm.venture.vmware.sdk.vim2.DatacenterMismatchArgument[] invalidArgument,
            com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference expectedDatacenter) {
        super(msg, dynamicProperty);
        // The array reference is stored as given, so later changes the caller makes to that array
        // show through this fault.
        this.invalidArgument = invalidArgument;
        this.expectedDatacenter = expectedDatacenter;
    }


    /**
     * Gets the invalidArgument value for this DatacenterMismatch.
     *
     * @return invalidArgument
     */
    public com.ibm.venture.vmware.sdk.vim2.DatacenterMismatchArgument[] getInvalidArgument() {
        return invalidArgument;
    }

    /**
     * Throws NullPointerException when invalidArgument is null, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length minus one.
     */
    public com.ibm.venture.vmware.sdk.vim2.DatacenterMismatchArgument getInvalidArgument(int i) {
        return invalidArgument[i];
    }


    /**
     * Gets the expectedDatacenter value for this DatacenterMismatch.
     *
     * @return expectedDatacenter
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getExpectedDatacenter() {
        return expectedDatacenter;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if ( !super.equals(obj) ) return false;
        DatacenterMismatch other = (DatacenterMismatch) obj;
        // Arrays.equals compares length and then each element with equals. A null array equals
        // only another null array.
        return (
            ((this.invalidArgument==null && other.getInvalidArgument()==null) || 
             (this.invalidArgument!=null &&
              java.util.Arrays.equals(this.invalidArgument, other.getInvalidArgument()))) &&
            ((this.expectedDatacenter==null && other.getExpectedDatacenter()==null) || 
             (this.expectedDatacenter!=null &&
              this.expectedDatacenter.equals(other.getExpectedDatacenter())))        );
    }

    public int hashCode() {
        int hash = super.hashCode();
        if (getInvalidArgument() != null) {
            // Sums element hashes, skipping null and array elements. With a parent hash of 10 and
            // elements hashing to 3 and 5, the result is 18 in either element order; overflow
            // wraps silently.
            for (int i=0; i<java.lang.reflect.Array.getLength(getInvalidArgument()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInvalidArgument(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hash += obj.hashCode();
                }
            }
        }
        if (getExpectedDatacenter() != null) {
            hash += getExpectedDatacenter().hashCode();
        }
        return hash;
    }

}
