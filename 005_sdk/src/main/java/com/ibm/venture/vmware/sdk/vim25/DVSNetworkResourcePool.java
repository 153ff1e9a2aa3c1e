/*
 * Holds one network resource pool: four string fields (key, name, description, configVersion) plus
 * its allocation info, on top of DynamicData. Setters store references as given. equals and
 * hashCode cover the same fields and the superclass, so equal pools hash alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSNetworkResourcePool
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData
{
    private String key;
    private String name;
    private String description;
    private String configVersion;
    private com.ibm.venture.vmware.sdk.vim25.DVSNetworkResourcePoolAllocationInfo allocationInfo;
    
    public DVSNetworkResourcePool() {
    }

    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public String getConfigVersion() {
        return configVersion;
    }
    
    public void setConfigVersion(String configVersion) {
        this.configVersion = configVersion;
    }

    public DVSNetworkResourcePoolAllocationInfo getAllocationInfo() {
        return allocationInfo;
    }
    
    public void setAllocationInfo(DVSNetworkResourcePoolAllocationInfo allocationInfo) {
        this.allocationInfo = allocationInfo;
    }
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so subclass instances never compare equal to this
        // class.
        if (obj.getClass() != this.getClass()) return false;
        DVSNetworkResourcePool other = (DVSNetworkResourcePool) obj;
        boolean _equals;
        // Fields are checked in order with short-circuit &&: the four strings, then super.equals,
        // then allocationInfo. Each pair must be both null or equal by equals, so a null and an
        // empty string differ.
        _equals = true && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.configVersion==null && other.getConfigVersion()==null) || 
             (this.configVersion!=null &&
              this.configVersion.equals(other.getConfigVersion()))) &&
            super.equals(obj) &&
            ((this.allocationInfo==null && other.getAllocationInfo()==null) || 
             (this.allocationInfo!=null &&
              this.allocationInfo.equals(other.getAllocationInfo())));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash and each non-null field hash, and a null field adds nothing. A
        // pool with only key "k" set hashes to the superclass hash plus "k".hashCode(), and
        // overflow wraps.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getConfigVersion() != null) {
            _hashCode += getConfigVersion().hashCode();
        }
        if (getAllocationInfo() != null) {
            _hashCode += getAllocationInfo().hashCode();
        }
        return _hashCode;
    }
}
