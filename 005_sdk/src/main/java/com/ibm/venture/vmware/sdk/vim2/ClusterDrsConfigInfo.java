/*
 * Holds cluster DRS settings: an enabled flag, a default VM behavior, a vmotion rate and an array
 * of OptionValue entries, each nullable. Besides the whole-array accessors it has indexed ones
 * that read and write that same array in place. equals and hashCode cover all four fields plus the
 * inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim2;

public  class ClusterDrsConfigInfo   extends DynamicData {
    private java.lang.Boolean enabled;

    private DrsBehavior defaultVmBehavior;

    private java.lang.Integer vmotionRate;

    private OptionValue[] option;

    public ClusterDrsConfigInfo() {
    }

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public DrsBehavior getDefaultVmBehavior() {
        return defaultVmBehavior;
    }

    public void setDefaultVmBehavior(DrsBehavior defaultVmBehavior) {
        this.defaultVmBehavior = defaultVmBehavior;
    }

    public java.lang.Integer getVmotionRate() {
        return vmotionRate;
    }

    public void setVmotionRate(java.lang.Integer vmotionRate) {
        this.vmotionRate = vmotionRate;
    }

    public OptionValue[] getOption() {
        return option;
    }

    public void setOption(OptionValue[] option) {
        this.option = option;
    }

    /**
     * There is no bounds or null check: a null option throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException. setOption(int, ...) likewise
     * needs an existing array that is long enough, and it cannot grow the array.
     */
    public OptionValue getOption(int i) {
        return this.option[i];
    }

    public void setOption(int i, OptionValue _value) {
        this.option[i] = _value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterDrsConfigInfo other = (ClusterDrsConfigInfo) obj;
        boolean _equals;
        // enabled and vmotionRate are compared before the parent fields, and defaultVmBehavior and
        // option after; all must match. option uses Arrays.equals, so two arrays match only when
        // they have the same length and pairwise equal elements in the same order.
        boolean _parent_equals = true &&
            (
                (this.enabled == null && other.getEnabled() == null) || 
                (this.enabled != null &&
                this.enabled.equals(other.getEnabled())))
            &&
            (
                (this.vmotionRate == null && other.getVmotionRate() == null) || 
                (this.vmotionRate != null &&
                this.vmotionRate.equals(other.getVmotionRate())))
            ;
        if (!_parent_equals) return false;
        _parent_equals = super.equals(obj);
        if (!_parent_equals) return false;
        
        _equals = true &&
            (
                (this.defaultVmBehavior == null && other.getDefaultVmBehavior() == null) || 
                (this.defaultVmBehavior != null &&
                this.defaultVmBehavior.equals(other.getDefaultVmBehavior())))
            &&
            (
                (this.option == null && other.getOption() == null) || 
                (this.option != null &&
                java.util.Arrays.equals(this.option, other.getOption())))
            
            ;
        if (!_equals) return false;
        
        return true;
    }
    public int hashCode() {
        // Adds the parent hash and each non-null field's hash; with enabled TRUE, vmotionRate 3
        // and the rest null, the result is the parent hash plus 1231 plus 3. Option elements are
        // added one by one, skipping nulls and nested arrays, so this sum ignores their order even
        // though equals does not.
        int _hashCode = super.hashCode();
        if (getEnabled() != null) {
            _hashCode += getEnabled().hashCode();
        }
        if (getDefaultVmBehavior() != null) {
            _hashCode += getDefaultVmBehavior().hashCode();
        }
        if (getVmotionRate() != null) {
            _hashCode += getVmotionRate().hashCode();
        }
        if (getOption() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getOption()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOption(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
