/*
 * A DynamicData bean for a file system volume: type and name strings and a long capacity.
 * HostFileSystemVolume_Deser sets these fields from element text, and HostFileSystemVolume_Ser
 * writes them back in the order type, name, capacity. equals and hashCode compare the three values
 * on top of the inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostFileSystemVolume extends DynamicData {
    private String type;
    private String name;
    private long capacity;

    public HostFileSystemVolume() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getCapacity() {
        return capacity;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostFileSystemVolume other = (HostFileSystemVolume) obj;
        boolean _equals;
        // Strings match when both are null or when equals agrees; capacity is compared with ==.
        _equals = true && 
            ((this.type==null && other.getType()==null) || 
             (this.type!=null &&
              this.type.equals(other.getType()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.capacity == other.getCapacity();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // A Long hash is the value XORed with its upper 32 bits, so a capacity of 5 adds 5 and a
        // capacity of 0 adds nothing.
        _hashCode += java.lang.Long.valueOf(getCapacity()).hashCode();
        return _hashCode;
    }
}
