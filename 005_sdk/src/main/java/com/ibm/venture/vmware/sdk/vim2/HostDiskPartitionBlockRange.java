/*
 * Describes a range of disk blocks as an optional partition number, a type string, and start and
 * end positions held as HostDiskDimensionsLba objects, on top of DynamicData. Partition is a boxed
 * Integer, so it can be null, unlike the primitive fields of HostDiskPartitionAttributes. equals
 * and hashCode treat each field as null-safe and fold in the superclass's comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskPartitionBlockRange  extends com.ibm.venture.vmware.sdk.vim2.DynamicData  {
    /**
     * Null when no partition number was set or received. The helper marks this element as
     * minOccurs 0.
     */
    private java.lang.Integer partition;
    private java.lang.String type;
    private com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba start;
    private com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba end;

    public HostDiskPartitionBlockRange() {
    }

    public java.lang.Integer getPartition() {
        return partition;
    }

    public void setPartition(java.lang.Integer partition) {
        this.partition = partition;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba getStart() {
        return start;
    }

    public void setStart(com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba start) {
        this.start = start;
    }

    public com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba getEnd() {
        return end;
    }

    public void setEnd(com.ibm.venture.vmware.sdk.vim2.HostDiskDimensionsLba end) {
        this.end = end;
    }

    /**
     * Compares partition and type first, then calls super.equals, then compares start and end
     * through HostDiskDimensionsLba.equals, and any mismatch returns false. A field matches when
     * both sides are null or the left value equals the right.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskPartitionBlockRange other = (HostDiskPartitionBlockRange)obj;
        boolean _equals;
        _equals = true && 
            ((partition==null && other.getPartition()==null) || 
             (partition!=null && partition.equals(other.getPartition()))) &&
            ((type==null && other.getType()==null) || 
             (type!=null && type.equals(other.getType())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        _equals = _equals && 
            ((start==null && other.getStart()==null) || 
             (start!=null && start.equals(other.getStart()))) &&
            ((end==null && other.getEnd()==null) || 
             (end!=null && end.equals(other.getEnd())));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash, so a null field adds 0. A range
     * with only partition 3 set hashes to the superclass hash plus 3, since an Integer hashes to
     * its value.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();;
        if (getPartition() != null) {
            _hashCode += getPartition().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getStart() != null) {
            _hashCode += getStart().hashCode();
        }
        if (getEnd() != null) {
            _hashCode += getEnd().hashCode();
        }
        return _hashCode;
    }

}
