/*
 * Holds one partition's block range as a data bean: a partition number, a type string, and start
 * and end positions as HostDiskDimensionsLba values. The setters store whatever they are given,
 * null included. equals and hashCode cover all four fields plus the state DynamicData contributes,
 * so two beans built from the same XML compare equal.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskPartitionBlockRange extends DynamicData  {
    private Integer partition;
    private String type;
    private HostDiskDimensionsLba start;
    private HostDiskDimensionsLba end;

    public Integer getPartition() {
        return partition;
    }

    public void setPartition(Integer partition) {
        this.partition = partition;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public HostDiskDimensionsLba getStart() {
        return start;
    }

    public void setStart(HostDiskDimensionsLba start) {
        this.start = start;
    }

    public HostDiskDimensionsLba getEnd() {
        return end;
    }

    public void setEnd(HostDiskDimensionsLba end) {
        this.end = end;
    }

    /**
     * Instances of a subclass never equal this class, because getClass must match exactly. Two
     * null fields count as equal, but a null never equals a non-null. Partition and type are
     * checked first, so a mismatch there returns false before DynamicData.equals is ever called;
     * start and end are compared only after the superclass agrees.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskPartitionBlockRange other = (HostDiskPartitionBlockRange) obj;
        boolean _equals;
        _equals = 
            ((this.partition==null && other.getPartition()==null) || 
             (this.partition!=null &&
              this.partition.equals(other.getPartition()))) &&
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType())));
        if (!_equals) return false;
        if (!super.equals(obj)) return false;

        _equals = true &&
            ((this.start==null && other.getStart()==null) || 
             (this.start!=null &&
              this.start.equals(other.getStart()))) &&
            ((this.end==null && other.getEnd()==null) || 
             (this.end!=null &&
              this.end.equals(other.getEnd())));
        if (!_equals) return false;
        return true;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, so null fields add nothing. For
     * example, partition 3 with every other field null gives super.hashCode() + 3, since an
     * Integer hashes to its own value. Beans that equals accepts get the same sum.
     */
    public int hashCode() {
        int result = super.hashCode();
        if (getPartition() != null) {
            result += getPartition().hashCode();
        }
        if (getType() != null) {
            result += getType().hashCode();
        }
        if (getStart() != null) {
            result += getStart().hashCode();
        }
        if (getEnd() != null) {
            result += getEnd().hashCode();
        }
        return result;
    }
}
