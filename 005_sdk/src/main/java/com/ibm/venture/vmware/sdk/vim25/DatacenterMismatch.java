/*
 * Holds a migration fault that records which arguments named objects in the wrong datacenter and
 * which datacenter was expected. Its two own fields are set only through the constructor, which
 * passes the four inherited fault values to MigrationFault. There are no setters, so
 * DatacenterMismatch_DeserProxy collects the values during reading and builds one of these in
 * convert. equals and hashCode extend the superclass versions with these two fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Arrays;

public class DatacenterMismatch
       extends com.ibm.venture.vmware.sdk.vim25.MigrationFault {
    public DatacenterMismatch(String dynamicType, DynamicProperty[] dynamicProperty,
                        LocalizedMethodFault faultCause, LocalizableMessage[] faultMessage,
                        DatacenterMismatchArgument[] invalidArgument,
                        ManagedObjectReference expectedDatacenter) {
        // The array is stored as given, not copied, so a caller that keeps a reference to it can
        // still change its entries.
        super(dynamicType,dynamicProperty,faultCause,faultMessage);
        this.invalidArgument = invalidArgument;
        this.expectedDatacenter = expectedDatacenter;
    }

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
     * Throws NullPointerException when no array was given, and ArrayIndexOutOfBoundsException when
     * i is outside 0 to length minus one.
     */
    public DatacenterMismatchArgument getInvalidArgument(int i) {
        return invalidArgument[i];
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


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a plain
        // DatacenterMismatch, even with the same values.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj))
            return false;
        DatacenterMismatch other = (DatacenterMismatch) obj;  

        // A field matches when both sides are null, or when this side is non-null and equal to the
        // other. Arrays.equals compares entries pairwise with equals, so arrays of the same length
        // with equal entries in the same order match.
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
            // Adds the hash of each non-null, non-array entry to the sum. Addition ignores order,
            // so a superclass hash of 10 with entries hashing 3 and 5 gives 18 in either order,
            // which still agrees with the order-sensitive equals.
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

}
