/*
 * Holds a partition specification as a data bean: optional CHS geometry, a boxed total sector
 * count and an array of partition attributes, with equals and hashCode based on field values. The
 * array is stored and returned by reference, not copied, so callers share it.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionSpec
 * 
 * This class simply holds data and defines java beans getters, setters, accessors for changing/retrieving the values.
 *
**/
public class HostDiskPartitionSpec extends DynamicData
{

    private HostDiskDimensionsChs chs;
    private Long totalSectors;
    private HostDiskPartitionAttributes[] partition;

    public HostDiskDimensionsChs getChs () {
       return chs;
    }
    public void setChs (HostDiskDimensionsChs chs) {
       this.chs = chs;
    }

    /**
     * totalSectors is a Long, so it can be null when the count is absent;
     * HostDiskPartitionSpec_Deser fills it by parsing the element text.
     */
    public Long getTotalSectors () {
       return totalSectors;
    }
    public void setTotalSectors (Long totalSectors) {
       this.totalSectors = totalSectors;
    }

    public HostDiskPartitionAttributes[] getPartition () {
       return partition;
    }

    public void setPartition (HostDiskPartitionAttributes[] partition) {
       this.partition = partition;
    }

    /**
     * The indexed accessors throw NullPointerException when partition is null and
     * ArrayIndexOutOfBoundsException for an index outside its bounds; they never grow the array.
     */
    public HostDiskPartitionAttributes getPartition (int i) {
       return this.partition[i];
    }
    public void setPartition (int i,HostDiskPartitionAttributes value) {
       this.partition[i]=value;
    }
    public boolean equals (Object value)
    {
         if (value == null) return false;
         if (value.getClass() != this.getClass()) return false;
        HostDiskPartitionSpec other = (HostDiskPartitionSpec) value;
        boolean bResult = true;

      // totalSectors is compared before super.equals, but every check is joined with and and the
      // super check returns false at once, so the order does not change the result. Long.equals
      // compares values, so two separate Long objects that both hold 512 are equal.
      bResult = bResult && (((this.totalSectors == null) && (other.getTotalSectors() == null))|| 
          (this.totalSectors != null && this.totalSectors.equals(other.getTotalSectors())));

      if (! super.equals (value)) return false;
        bResult = bResult && (((this.chs == null) && (other.getChs() == null))|| 
        (this.chs != null && this.chs.equals (other.getChs ())));

        // Arrays.equals treats two null arrays as equal, but not a null array and an empty one.
        bResult = bResult && ( ((this.partition == null) && (other.getPartition() == null)) 
        || (this.partition != null && java.util.Arrays.equals(this.partition, other.getPartition())));

        return bResult;
    }
    public int hashCode ()
    { 
        int nHashCode = 0;
        nHashCode += super.hashCode();

        if (this.getChs() != null)
            nHashCode += this.getChs().hashCode();
        if (this.getTotalSectors() != null)
            nHashCode += this.getTotalSectors().hashCode();
     
          // Element hashes are summed, skipping nulls and nested arrays; int overflow wraps
          // silently.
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
