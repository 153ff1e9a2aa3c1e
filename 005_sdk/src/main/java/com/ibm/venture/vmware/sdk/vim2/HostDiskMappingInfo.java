/*
 * Holds one disk mapping record: an optional physical partition, a name and an optional exclusive
 * flag, all of which may be null since none is a primitive. The deserializer fills it through the
 * setters and the serializer reads it through the getters, both guided by the field list in the
 * helper. equals and hashCode compare by value on top of the DynamicData comparison.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiskMappingInfo extends DynamicData {
    private HostDiskMappingPartitionInfo physicalPartition;
    private String name;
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

    /**
     * Requires the exact same runtime class, so a subclass instance never equals this one; each
     * field matches when both sides are null or equals agrees, and super.equals must hold as well.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskMappingInfo other = (HostDiskMappingInfo) obj;
        boolean _equals;
        _equals = true && 
            ((this.physicalPartition==null && other.getPhysicalPartition()==null) || 
             (this.physicalPartition!=null &&
              this.physicalPartition.equals(other.getPhysicalPartition()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.exclusive==null && other.getExclusive()==null) || 
             (this.exclusive!=null &&
              this.exclusive.equals(other.getExclusive())));
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the field hashes to the inherited hash and skips nulls, so equal objects give equal
     * sums; e.g. name "a" (97) with exclusive TRUE (1231) adds 1328 to the base.
     */
    public int hashCode() {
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
