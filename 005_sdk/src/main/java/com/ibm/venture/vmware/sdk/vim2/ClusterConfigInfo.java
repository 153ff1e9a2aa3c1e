/*
 * Bundles a single DAS setting, a single DRS setting, their per-VM arrays and a rule array into
 * one DynamicData value. Setters store each array reference exactly as passed. equals and hashCode
 * walk the arrays element by element, so two instances built from separate but matching arrays
 * still compare equal and hash alike.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterConfigInfo extends DynamicData {
    private ClusterDasConfigInfo dasConfig;
    private ClusterDasVmConfigInfo[] dasVmConfig;
    private ClusterDrsConfigInfo drsConfig;
    private ClusterDrsVmConfigInfo[] drsVmConfig;
    private ClusterRuleInfo[] rule;

    public ClusterConfigInfo() {
    }

    public ClusterDasConfigInfo getDasConfig() {
        return dasConfig;
    }

    public void setDasConfig(ClusterDasConfigInfo dasConfig) {
        this.dasConfig = dasConfig;
    }

    public ClusterDasVmConfigInfo[] getDasVmConfig() {
        return dasVmConfig;
    }

    /**
     * The array is kept as given, not copied, so later edits by the caller show through
     * getDasVmConfig and shift this object's hash.
     */
    public void setDasVmConfig(ClusterDasVmConfigInfo[] dasVmConfig) {
        this.dasVmConfig = dasVmConfig;
    }

    public ClusterDrsConfigInfo getDrsConfig() {
        return drsConfig;
    }

    public void setDrsConfig(ClusterDrsConfigInfo drsConfig) {
        this.drsConfig = drsConfig;
    }

    public ClusterDrsVmConfigInfo[] getDrsVmConfig() {
        return drsVmConfig;
    }

    public void setDrsVmConfig(ClusterDrsVmConfigInfo[] drsVmConfig) {
        this.drsVmConfig = drsVmConfig;
    }

    public ClusterRuleInfo[] getRule() {
        return rule;
    }

    public void setRule(ClusterRuleInfo[] rule) {
        this.rule = rule;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ClusterConfigInfo other = (ClusterConfigInfo) obj;
        boolean _equals;
        // Arrays are compared with Arrays.equals, which needs equal length and equal elements in
        // the same order. A null array never equals an empty one, although neither adds anything
        // to the hash.
        _equals = true && 
            ((this.dasConfig==null && other.getDasConfig()==null) || 
             (this.dasConfig!=null &&
              this.dasConfig.equals(other.getDasConfig()))) &&
            ((this.dasVmConfig==null && other.getDasVmConfig()==null) || 
             (this.dasVmConfig!=null &&
              java.util.Arrays.equals(this.dasVmConfig, other.getDasVmConfig()))) &&
            ((this.drsConfig==null && other.getDrsConfig()==null) || 
             (this.drsConfig!=null &&
              this.drsConfig.equals(other.getDrsConfig()))) &&
            ((this.drsVmConfig==null && other.getDrsVmConfig()==null) || 
             (this.drsVmConfig!=null &&
              java.util.Arrays.equals(this.drsVmConfig, other.getDrsVmConfig()))) &&
            ((this.rule==null && other.getRule()==null) || 
             (this.rule!=null &&
              java.util.Arrays.equals(this.rule, other.getRule())));
        // The result holds only when this class's fields and DynamicData's comparison both agree.
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null setting adds nothing here, which fits the rule in equals that two nulls are
        // equal.
        if (getDasConfig() != null) {
            _hashCode += getDasConfig().hashCode();
        }
        if (getDasVmConfig() != null) {
            // Element hashes are summed, skipping nulls and nested arrays, so order does not
            // change the hash. Entries A, B give the same sum as B, A, even though Arrays.equals
            // tells them apart. Sums that pass the int range wrap around silently.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDasVmConfig()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDasVmConfig(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDrsConfig() != null) {
            _hashCode += getDrsConfig().hashCode();
        }
        if (getDrsVmConfig() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getDrsVmConfig()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDrsVmConfig(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRule() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRule()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRule(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }
}
