/*
 * Holds a disk's total size and an array of partition block ranges as a data bean, with equals and
 * hashCode based on field values; either field may be null.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionLayout
 * 
 * This class simply holds data and defines java beans getters, setters, accessors for changing/retrieving the values.
 *
**/
public class HostDiskPartitionLayout extends DynamicData
{

    private HostDiskDimensionsLba total;
    private HostDiskPartitionBlockRange[] partition;

    public HostDiskDimensionsLba getTotal () {
       return total;
    }
    public void setTotal (HostDiskDimensionsLba total) {
       this.total = total;
    }

    public HostDiskPartitionBlockRange[] getPartition () {
       return partition;
    }

    /**
     * The array is stored and returned by reference, not copied, so a change made through either
     * reference is seen through the other.
     */
    public void setPartition (HostDiskPartitionBlockRange[] partition) {
       this.partition = partition;
    }

    /**
     * The indexed accessors work on the stored array directly: they throw NullPointerException
     * when partition is null and ArrayIndexOutOfBoundsException for an index outside it, and they
     * never resize it.
     */
    public HostDiskPartitionBlockRange getPartition (int i) {
       return this.partition[i];
    }
    public void setPartition (int i,HostDiskPartitionBlockRange value) {
       this.partition[i]=value;
    }
    public boolean equals (Object value)
    {
         if (value == null) return false;
         // Because the classes must match exactly, an instance of a subclass never equals an
         // instance of this class.
         if (value.getClass() != this.getClass()) return false;
      if (! super.equals (value)) return false;
        HostDiskPartitionLayout other = (HostDiskPartitionLayout) value;
        boolean bResult = true;

        bResult = bResult && (((this.total == null) && (other.getTotal() == null))|| 
        (this.total != null && this.total.equals (other.getTotal ())));

        // Arrays.equals compares the arrays element by element with equals, so two null arrays
        // match, but a null array and an empty one do not.
        bResult = bResult && ( ((this.partition == null) && (other.getPartition() == null)) 
        || (this.partition != null && java.util.Arrays.equals(this.partition, other.getPartition())));

        return bResult;
    }
    public int hashCode ()
    { 
        int nHashCode = 0;
        nHashCode += super.hashCode();

        if (this.getTotal() != null)
            nHashCode += this.getTotal().hashCode();
     
          // Adds the hashes of non-null, non-array elements, so entries a, null, b add
          // a.hashCode() + b.hashCode(); int addition wraps silently on overflow.
          if (this.getPartition() != null) {
             Object objArray = this.getPartition();
             for (int i=0; i < java.lang.reflect.Array.getLength(objArray); i++) {
                  Object obj = java.lang.reflect.Array.get(objArray, i);
                 if (obj == null || obj.getClass().isArray()) continue;
                nHashCode += obj.hashCode();
             }
          }

        return nHashCode;
    }

}
