/*
 * Value object pairing a string key with a string of opaque data. It has getters, setters, and
 * equals and hashCode built on both fields plus the DynamicData base state.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchKeyedOpaqueBlob extends DynamicData {
    private java.lang.String key;
    private java.lang.String opaqueData;

    public DistributedVirtualSwitchKeyedOpaqueBlob() {
    }

    /**
     * Gets the key value for this DistributedVirtualSwitchKeyedOpaqueBlob.
     * 
     * @return key
     */
    public java.lang.String getKey() {
        return key;
    }


    /**
     * Sets the key value for this DistributedVirtualSwitchKeyedOpaqueBlob.
     * 
     * @param key
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }


    /**
     * Gets the opaqueData value for this DistributedVirtualSwitchKeyedOpaqueBlob.
     * 
     * @return opaqueData
     */
    public java.lang.String getOpaqueData() {
        return opaqueData;
    }


    /**
     * Sets the opaqueData value for this DistributedVirtualSwitchKeyedOpaqueBlob.
     * 
     * @param opaqueData
     */
    public void setOpaqueData(java.lang.String opaqueData) {
        this.opaqueData = opaqueData;
    }

    /**
     * An exact class match is required, so subclasses never compare equal. A null field matches
     * only a null field, and the inherited comparison runs only after both strings agree.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        DistributedVirtualSwitchKeyedOpaqueBlob other = (DistributedVirtualSwitchKeyedOpaqueBlob) obj;
        if (!(((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.opaqueData==null && other.getOpaqueData()==null) || 
             (this.opaqueData!=null &&
              this.opaqueData.equals(other.getOpaqueData()))))) return false;
        return super.equals(obj);
    }

    /**
     * Adds the base hash and the hash of each non-null field, wrapping on int overflow. For
     * example, with only key "a" set, the result is super.hashCode() + 97.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getOpaqueData() != null) {
            _hashCode += getOpaqueData().hashCode();
        }
        return _hashCode;
    }

}
