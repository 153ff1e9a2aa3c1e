package com.ibm.venture.vmware.sdk.vim2;

/**
 * Holds a mapping option: an array of partition options, which may be null, and a name.
 * Deserialization fills it through the setters, building the array from a list of child elements,
 * and serialization reads it through the getters. equals and hashCode compare the array element by
 * element on top of the DynamicData comparison.
 */
public class HostDiskMappingOption extends DynamicData {
    private HostDiskMappingPartitionOption[] physicalPartition;
    private String name;

    public HostDiskMappingOption() {
    }

    public HostDiskMappingPartitionOption[] getPhysicalPartition() {
        return physicalPartition;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getPhysicalPartition.
     */
    public void setPhysicalPartition(HostDiskMappingPartitionOption[] physicalPartition) {
        this.physicalPartition = physicalPartition;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Exact class match required; arrays are compared with Arrays.equals, so order matters, a null
     * array equals only a null array, and an empty array equals only another empty array.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostDiskMappingOption other = (HostDiskMappingOption) obj;
        boolean _equals;
        _equals = true && 
            ((this.physicalPartition==null && other.getPhysicalPartition()==null) || 
             (this.physicalPartition!=null &&
              java.util.Arrays.equals(this.physicalPartition, other.getPhysicalPartition()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return super.equals(obj) && _equals;
    }

    /**
     * Adds the hash of each element that is not null to the inherited hash, skipping elements that
     * are themselves arrays; e.g. elements hashing to 5 and 7 add 12 in either order, although
     * equals tells the two orders apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getPhysicalPartition() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPhysicalPartition()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPhysicalPartition(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }
}
