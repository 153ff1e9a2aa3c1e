/*
 * Data bean for a disk mapping: a partition object, a name and a Boolean flag, each with a plain
 * get/set pair and no validation. equals and hashCode begin with the DynamicData result and then
 * compare or add each field in turn, treating two nulls as a match.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDiskMappingInfo  extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private HostDiskMappingPartitionInfo physicalPartition;

    private String name;

    /**
     * Boxed Boolean, so an absent value stays null and is kept apart from false.
     */
    private Boolean exclusive;

    public HostDiskMappingInfo() {
    }

    public HostDiskMappingPartitionInfo getPhysicalPartition() {
        return physicalPartition;
    }

    public void setPhysicalPartition(HostDiskMappingPartitionInfo physicalPartition) {
        this.physicalPartition = physicalPartition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getExclusive() {
        return exclusive;
    }

    public void setExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so a subclass instance with the same field values is
        // not equal to this one.
        if (obj.getClass() != this.getClass()) return false;
        HostDiskMappingInfo other = (HostDiskMappingInfo) obj;
        boolean _equals;
        // For each field, both null counts as equal; otherwise this side must be non-null and
        // equals the other side.
        _equals = super.equals(obj) && 
            ((this.physicalPartition==null && other.getPhysicalPartition()==null) || 
             (this.physicalPartition!=null &&
              this.physicalPartition.equals(other.getPhysicalPartition()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.exclusive==null && other.getExclusive()==null) || 
             (this.exclusive!=null &&
              this.exclusive.equals(other.getExclusive())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and the hashes of non-null fields; a null field adds nothing,
        // which keeps equal beans, including ones with paired nulls, on the same hash.
        int _hashCode = super.hashCode();
        if (getPhysicalPartition() != null) {
            _hashCode += getPhysicalPartition().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getExclusive() != null) {
            _hashCode += getExclusive().hashCode();
        }
        return _hashCode;
    }

}
