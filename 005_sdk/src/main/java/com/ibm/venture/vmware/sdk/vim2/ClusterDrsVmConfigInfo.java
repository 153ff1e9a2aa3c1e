/*
 * Holds a ManagedObjectReference key, a nullable Boolean flag and a DrsBehavior value, each
 * reached through plain getters and setters. equals and hashCode are value-based and include the
 * DynamicData part.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsVmConfigInfo
extends     com.ibm.venture.vmware.sdk.vim2.DynamicData
{
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference key;
    /**
     * A Boolean object rather than a boolean, so it can be null. This fits the element being
     * optional in the helper's metadata.
     */
    private java.lang.Boolean enabled;
    private com.ibm.venture.vmware.sdk.vim2.DrsBehavior behavior;

    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getKey() {
       return key;
    }

    public void setKey(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference key) {
       this.key = key;
    }

    public java.lang.Boolean getEnabled() {
       return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
       this.enabled = enabled;
    }

    public com.ibm.venture.vmware.sdk.vim2.DrsBehavior getBehavior() {
       return behavior;
    }

    public void setBehavior(com.ibm.venture.vmware.sdk.vim2.DrsBehavior behavior) {
       this.behavior = behavior;
    }

    /**
     * Requires exactly the same class. Each field must equal the other's field or both must be
     * null, and super.equals must also hold.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        ClusterDrsVmConfigInfo other = (ClusterDrsVmConfigInfo) obj;
        boolean _equals;
        _equals = ((this.enabled==null && other.getEnabled()==null) || 
             (this.enabled!=null &&
              this.enabled.equals(other.getEnabled()))) &&
            super.equals(other) && 
            ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.behavior==null && other.getBehavior()==null) || 
             (this.behavior!=null &&
              this.behavior.equals(other.getBehavior())));
        return _equals;
    }

    /**
     * Adds the superclass hash to the hash of each non-null field; a null field contributes
     * nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }
        if (getBehavior() != null) {
            _hashCode += getBehavior().hashCode();
        }
        return _hashCode;
    }
}
