/*
 * Holds DRS settings: two flags, a default behavior, a rate and an array of option values. Every
 * field may be null. equals and hashCode cover all five fields plus the DynamicData state. The
 * array accessors work directly on the stored array reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDrsConfigInfo extends com.ibm.venture.vmware.sdk.vim25.DynamicData  {
    /**
     * Boxed types let each scalar be null as well as a value. equals treats two nulls as equal and
     * a null as different from any value, such as null versus false.
     */
    private Boolean enabled;
    private Boolean enableVmBehaviorOverrides;
    private com.ibm.venture.vmware.sdk.vim25.DrsBehavior defaultVmBehavior;
    private Integer vmotionRate;
    private OptionValue[] option;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getEnableVmBehaviorOverrides() {
        return enableVmBehaviorOverrides;
    }

    public void setEnableVmBehaviorOverrides(Boolean enableVmBehaviorOverrides) {
        this.enableVmBehaviorOverrides = enableVmBehaviorOverrides;
    }

    public DrsBehavior getDefaultVmBehavior() {
        return defaultVmBehavior;
    }

    public void setDefaultVmBehavior(DrsBehavior defaultVmBehavior) {
        this.defaultVmBehavior = defaultVmBehavior;
    }

    public Integer getVmotionRate() {
        return vmotionRate;
    }

    public void setVmotionRate(Integer vmotionRate) {
        this.vmotionRate = vmotionRate;
    }

    public OptionValue[] getOption() {
        return option;
    }

    /**
     * The passed array itself is stored, not a copy, so later writes to the caller's array show up
     * here and in equals and hashCode.
     */
    public void setOption(OptionValue[] option) {
        this.option = option;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when i
     * is out of range. The indexed setter below can't grow the array; to change its length, pass a
     * new array to setOption.
     */
    public OptionValue getOption(int i) {
        return this.option[i];
    }

    public void setOption(int i, OptionValue option) {
        this.option[i] = option;
    }

    /**
     * Checks run in this order: exact class, the three scalar fields, superclass state, then the
     * behavior and the option array. Arrays.equals compares elements pairwise with equals, so both
     * arrays need the same elements in the same order. An empty array does not equal a null one.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;

        ClusterDrsConfigInfo other = (ClusterDrsConfigInfo) obj;

        boolean _equals;
        _equals = ((this.enabled == null && other.getEnabled()==null) || 
                (this.enabled != null &&
                this.enabled.equals(other.getEnabled())));
        if (!_equals) return false;

        _equals = ((this.enableVmBehaviorOverrides == null && other.getEnableVmBehaviorOverrides()==null) || 
                (this.enableVmBehaviorOverrides != null &&
                this.enableVmBehaviorOverrides.equals(other.getEnableVmBehaviorOverrides())));
        if (!_equals) return false;

        _equals = ((this.vmotionRate == null && other.getVmotionRate()==null) || 
                (this.vmotionRate != null &&
                this.vmotionRate.equals(other.getVmotionRate())));
        if (!_equals) return false;

        if (!super.equals(obj))
              return false;

        _equals = ((this.defaultVmBehavior == null && other.getDefaultVmBehavior()==null) || 
                (this.defaultVmBehavior != null &&
                this.defaultVmBehavior.equals(other.getDefaultVmBehavior())));
        if (!_equals) return false;

        _equals = ((this.option == null && other.getOption()==null) || 
                (this.option != null &&
                java.util.Arrays.equals(this.option, other.getOption())));
        if (!_equals) return false;

        return true;
    }

    /**
     * Sums the superclass hash with the hash of each non-null field. Array elements are added one
     * by one, skipping nulls, so the order of elements does not change the hash. For example,
     * options with hashes 3 and 5 add 8 whether stored as [3,5] or [5,3]. Those two objects are
     * unequal, which the hash contract allows.
     */
    public int hashCode() {
        int hashCode = super.hashCode();
        if (this.getEnabled() != null) hashCode += this.getEnabled().hashCode();

        if (this.getEnableVmBehaviorOverrides() != null) hashCode += this.getEnableVmBehaviorOverrides().hashCode();

        if (this.getDefaultVmBehavior() != null) hashCode += this.getDefaultVmBehavior().hashCode();

        if (this.getVmotionRate() != null) hashCode += this.getVmotionRate().hashCode();

        if (this.getOption() != null) {
            for (int i =
                 0; i < java.lang.reflect.Array.getLength(this.getOption()); i++) {
                Object obj = java.lang.reflect.Array.get(this.getOption(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    hashCode += obj.hashCode();
                }
            }
        }

        return hashCode;
    }

}
