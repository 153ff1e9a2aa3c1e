package com.ibm.venture.vmware.sdk.vim25;

/**
 * Every field is optional and null means not set. equals and hashCode compare field values, not
 * identity.
 */
public class ClusterDpmConfigInfo  extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    private java.lang.Boolean enabled;
    private DpmBehavior defaultDpmBehavior;
    private java.lang.Integer hostPowerActionRate;
    private com.ibm.venture.vmware.sdk.vim25.OptionValue[] option;

    public ClusterDpmConfigInfo() {
    }

    /**
     * Gets the enabled value for this ClusterDpmConfigInfo.
     * 
     * @return enabled
     */
    public java.lang.Boolean getEnabled() {
        return enabled;
    }


    /**
     * Sets the enabled value for this ClusterDpmConfigInfo.
     * 
     * @param enabled
     */
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Gets the defaultDpmBehavior value for this ClusterDpmConfigInfo.
     * 
     * @return defaultDpmBehavior
     */
    public DpmBehavior getDefaultDpmBehavior() {
        return defaultDpmBehavior;
    }


    /**
     * Sets the defaultDpmBehavior value for this ClusterDpmConfigInfo.
     * 
     * @param defaultDpmBehavior
     */
    public void setDefaultDpmBehavior(DpmBehavior defaultDpmBehavior) {
        this.defaultDpmBehavior = defaultDpmBehavior;
    }


    /**
     * Gets the hostPowerActionRate value for this ClusterDpmConfigInfo.
     * 
     * @return hostPowerActionRate
     */
    public java.lang.Integer getHostPowerActionRate() {
        return hostPowerActionRate;
    }


    /**
     * Sets the hostPowerActionRate value for this ClusterDpmConfigInfo.
     * 
     * @param hostPowerActionRate
     */
    public void setHostPowerActionRate(java.lang.Integer hostPowerActionRate) {
        this.hostPowerActionRate = hostPowerActionRate;
    }


    /**
     * Gets the option value for this ClusterDpmConfigInfo.
     * 
     * @return option
     */
    public com.ibm.venture.vmware.sdk.vim25.OptionValue[] getOption() {
        return option;
    }


    /**
     * Sets the option value for this ClusterDpmConfigInfo.
     * 
     * @param option
     */
    public void setOption(com.ibm.venture.vmware.sdk.vim25.OptionValue[] option) {
        this.option = option;
    }

    /**
     * There is no guard: this throws NullPointerException when option is null, and
     * ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public com.ibm.venture.vmware.sdk.vim25.OptionValue getOption(int i) {
        return this.option[i];
    }

    /**
     * Replaces an entry in place and cannot grow the array; it fails the same ways as
     * getOption(int).
     */
    public void setOption(int i, com.ibm.venture.vmware.sdk.vim25.OptionValue _value) {
        this.option[i] = _value;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never equals a plain
        // ClusterDpmConfigInfo.
        if (obj.getClass() != getClass()) return false;
        ClusterDpmConfigInfo other = (ClusterDpmConfigInfo) obj;
        boolean _equals;
        // Simple-typed fields are compared before the superclass, the others after it
        _equals = ((this.enabled==null && other.getEnabled()==null) || 
             (this.enabled!=null &&
              this.enabled.equals(other.getEnabled()))) &&
            ((this.hostPowerActionRate==null && other.getHostPowerActionRate()==null) || 
             (this.hostPowerActionRate!=null &&
              this.hostPowerActionRate.equals(other.getHostPowerActionRate())));
        // A mismatch in enabled or hostPowerActionRate returns here without calling super.equals.
        if (!_equals) return false;
        if (!super.equals(obj)) return false;
        // The options are compared entry by entry with Arrays.equals. A null array equals only
        // another null array, not an empty one.
        _equals = ((this.defaultDpmBehavior==null && other.getDefaultDpmBehavior()==null) || 
             (this.defaultDpmBehavior!=null &&
              this.defaultDpmBehavior.equals(other.getDefaultDpmBehavior()))) &&
            ((this.option==null && other.getOption()==null) || 
             (this.option!=null &&
              java.util.Arrays.equals(this.option, other.getOption())));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are added to the parent's hash, and null fields add nothing. For example,
        // enabled=TRUE (1231) and hostPowerActionRate=5 add 1236.
        int _hashCode = super.hashCode();
        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }
        if (getDefaultDpmBehavior() != null) {
            _hashCode += getDefaultDpmBehavior().hashCode();
        }
        if (getHostPowerActionRate() != null) {
            _hashCode += getHostPowerActionRate().hashCode();
        }
        if (getOption() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOption());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOption(), i);
                // Null entries and nested arrays are skipped, so a null array and an empty one add
                // the same amount: zero.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
