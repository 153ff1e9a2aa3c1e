package com.ibm.venture.vmware.sdk.vim25;

/**
 * The metadata leaves key required and marks enabled and behavior optional. equals and hashCode
 * are value-based.
 */
public class ClusterDpmHostConfigInfo  extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private ManagedObjectReference key;
    private java.lang.Boolean enabled;
    private DpmBehavior behavior;

    public ClusterDpmHostConfigInfo() {
    }

    /**
     * Gets the key value for this ClusterDpmHostConfigInfo.
     * 
     * @return key
     */
    public ManagedObjectReference getKey() {
        return key;
    }


    /**
     * Sets the key value for this ClusterDpmHostConfigInfo.
     * 
     * @param key
     */
    public void setKey(ManagedObjectReference key) {
        this.key = key;
    }


    /**
     * Gets the enabled value for this ClusterDpmHostConfigInfo.
     * 
     * @return enabled
     */
    public java.lang.Boolean getEnabled() {
        return enabled;
    }


    /**
     * Sets the enabled value for this ClusterDpmHostConfigInfo.
     * 
     * @param enabled
     */
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Gets the behavior value for this ClusterDpmHostConfigInfo.
     * 
     * @return behavior
     */
    public DpmBehavior getBehavior() {
        return behavior;
    }


    /**
     * Sets the behavior value for this ClusterDpmHostConfigInfo.
     * 
     * @param behavior
     */
    public void setBehavior(DpmBehavior behavior) {
        this.behavior = behavior;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance is never equal.
        if (obj.getClass() != getClass()) return false;
        ClusterDpmHostConfigInfo other = (ClusterDpmHostConfigInfo) obj;
        boolean _equals;
        // Simple-typed fields are compared before the superclass, the others after it
        _equals = ((this.enabled==null && other.getEnabled()==null) || 
             (this.enabled!=null &&
              this.enabled.equals(other.getEnabled())));
        // A mismatch in enabled returns here without calling super.equals.
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        // key and behavior use their own equals, and two nulls count as equal.
        _equals = ((this.key==null && other.getKey()==null) || 
             (this.key!=null &&
              this.key.equals(other.getKey()))) &&
            ((this.behavior==null && other.getBehavior()==null) || 
             (this.behavior!=null &&
              this.behavior.equals(other.getBehavior())));
        return _equals;
    }

    public int hashCode() {
        // Non-null field hashes are added to the parent's hash, and null fields add nothing. For
        // example, setting only enabled=FALSE adds 1237.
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
