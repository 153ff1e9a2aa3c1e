/*
 * Holds an optional DAS setting, an optional DRS setting, per-VM spec arrays and rule specs as one
 * DynamicData value, and any field may be left null. equals and hashCode cover all five fields on
 * top of DynamicData's and compare arrays by content rather than by reference.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterConfigSpec extends DynamicData {
    private ClusterDasConfigInfo dasConfig;
    private ClusterDasVmConfigSpec[] dasVmConfigSpec;
    private ClusterDrsConfigInfo drsConfig;
    private ClusterDrsVmConfigSpec[] drsVmConfigSpec;
    private ClusterRuleSpec[] rulesSpec;

    public ClusterConfigSpec() {
    }

    public ClusterDasConfigInfo getDasConfig() {
        return dasConfig;
    }

    public void setDasConfig(ClusterDasConfigInfo dasConfig) {
        this.dasConfig = dasConfig;
    }

    public ClusterDasVmConfigSpec[] getDasVmConfigSpec() {
        return dasVmConfigSpec;
    }

    /**
     * Stores the caller's array itself, not a copy, so editing it afterwards alters this object's
     * equality and hash.
     */
    public void setDasVmConfigSpec(ClusterDasVmConfigSpec[] dasVmConfigSpec) {
        this.dasVmConfigSpec = dasVmConfigSpec;
    }

    public ClusterDrsConfigInfo getDrsConfig() {
        return drsConfig;
    }

    public void setDrsConfig(ClusterDrsConfigInfo drsConfig) {
        this.drsConfig = drsConfig;
    }

    public ClusterDrsVmConfigSpec[] getDrsVmConfigSpec() {
        return drsVmConfigSpec;
    }

    public void setDrsVmConfigSpec(ClusterDrsVmConfigSpec[] drsVmConfigSpec) {
        this.drsVmConfigSpec = drsVmConfigSpec;
    }

    public ClusterRuleSpec[] getRulesSpec() {
        return rulesSpec;
    }

    public void setRulesSpec(ClusterRuleSpec[] rulesSpec) {
        this.rulesSpec = rulesSpec;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterConfigSpec other = (ClusterConfigSpec) obj;
        boolean _equals;
        // Each field is equal when both sides are null, or when this side is non-null and matches.
        // For arrays, matching means Arrays.equals, so [x, y] and [y, x] differ.
        _equals = true && 
            ((this.dasConfig==null && other.getDasConfig()==null) || 
             (this.dasConfig!=null &&
              this.dasConfig.equals(other.getDasConfig()))) &&
            ((this.dasVmConfigSpec==null && other.getDasVmConfigSpec()==null) || 
             (this.dasVmConfigSpec!=null &&
              java.util.Arrays.equals(this.dasVmConfigSpec, other.getDasVmConfigSpec()))) &&
            ((this.drsConfig==null && other.getDrsConfig()==null) || 
             (this.drsConfig!=null &&
              this.drsConfig.equals(other.getDrsConfig()))) &&
            ((this.drsVmConfigSpec==null && other.getDrsVmConfigSpec()==null) || 
             (this.drsVmConfigSpec!=null &&
              java.util.Arrays.equals(this.drsVmConfigSpec, other.getDrsVmConfigSpec()))) &&
            ((this.rulesSpec==null && other.getRulesSpec()==null) || 
             (this.rulesSpec!=null &&
              java.util.Arrays.equals(this.rulesSpec, other.getRulesSpec())));
        // This class's fields and the DynamicData comparison must both agree.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A single setting adds its own hash only when it is present.
        if (getDasConfig() != null) {
            _hashCode += getDasConfig().hashCode();
        }
        if (getDasVmConfigSpec() != null) {
            // Arrays are read through java.lang.reflect.Array, adding each element's hash and
            // skipping null slots and nested arrays. An empty array therefore adds 0, the same as
            // a null field. For example, elements hashing to 10 and 20 add 30 whatever their
            // order.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDasVmConfigSpec()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDasVmConfigSpec(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDrsConfig() != null) {
            _hashCode += getDrsConfig().hashCode();
        }
        if (getDrsVmConfigSpec() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDrsVmConfigSpec()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDrsVmConfigSpec(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRulesSpec() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRulesSpec()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRulesSpec(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Addition is commutative, so the order in which fields are summed has no effect, and
        // overflow wraps without error.
        return _hashCode;
    }
}
