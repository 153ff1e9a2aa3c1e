/*
 * Holds the cluster-level part of a configuration request as a plain data bean that extends
 * ComputeResourceConfigSpec: three single settings objects and five arrays of per-VM, per-host,
 * rule and group entries, all null until set. Callers fill it through setters, either replacing a
 * whole array or writing one slot of an array already set, and ClusterConfigSpecEx_Deser fills it
 * the same way from XML elements. equals and hashCode build on the parent's versions, so two specs
 * compare by value field by field and arrays compare element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterConfigSpecEx  extends com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigSpec {
    /**
     * Any of these eight fields may stay null to mean the element is absent; equals treats null as
     * matching only null, so a null array and an empty array are different values.
     */
    private com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo dasConfig;
    private com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec[] dasVmConfigSpec;
    private com.ibm.venture.vmware.sdk.vim25.ClusterDrsConfigInfo drsConfig;
    private com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec[] drsVmConfigSpec;
    private com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec[] rulesSpec;
    private com.ibm.venture.vmware.sdk.vim25.ClusterDpmConfigInfo dpmConfig;
    private com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigSpec[] dpmHostConfigSpec;
    private com.ibm.venture.vmware.sdk.vim25.ClusterGroupSpec[] groupSpec;

    /**
     * Leaves every field null; ClusterConfigSpecEx_Deser.createValue uses this constructor and
     * then sets only the elements it finds.
     */
    public ClusterConfigSpecEx() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo getDasConfig() {
        return dasConfig;
    }

    public void setDasConfig(com.ibm.venture.vmware.sdk.vim25.ClusterDasConfigInfo dasConfig) {
        this.dasConfig = dasConfig;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec[] getDasVmConfigSpec() {
        return dasVmConfigSpec;
    }

    /**
     * Stores the caller's array reference itself, so later writes through either reference show up
     * in both.
     */
    public void setDasVmConfigSpec(com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec[] dasVmConfigSpec) {
        this.dasVmConfigSpec = dasVmConfigSpec;
    }

    /**
     * Reads straight from the stored array: it throws NullPointerException when no array has been
     * set and ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec getDasVmConfigSpec(int i) {
        return this.dasVmConfigSpec[i];
    }

    /**
     * Writes into the existing array only and never grows it, so the whole array must first be set
     * with enough slots; it fails with the same exceptions as the indexed getter.
     */
    public void setDasVmConfigSpec(int i, com.ibm.venture.vmware.sdk.vim25.ClusterDasVmConfigSpec _value) {
        this.dasVmConfigSpec[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDrsConfigInfo getDrsConfig() {
        return drsConfig;
    }

    public void setDrsConfig(com.ibm.venture.vmware.sdk.vim25.ClusterDrsConfigInfo drsConfig) {
        this.drsConfig = drsConfig;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec[] getDrsVmConfigSpec() {
        return drsVmConfigSpec;
    }

    public void setDrsVmConfigSpec(com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec[] drsVmConfigSpec) {
        this.drsVmConfigSpec = drsVmConfigSpec;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec getDrsVmConfigSpec(int i) {
        return this.drsVmConfigSpec[i];
    }

    public void setDrsVmConfigSpec(int i, com.ibm.venture.vmware.sdk.vim25.ClusterDrsVmConfigSpec _value) {
        this.drsVmConfigSpec[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec[] getRulesSpec() {
        return rulesSpec;
    }

    public void setRulesSpec(com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec[] rulesSpec) {
        this.rulesSpec = rulesSpec;
    }

    /**
     * Like the other indexed accessors, this needs rulesSpec already set and i within its bounds.
     */
    public com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec getRulesSpec(int i) {
        return this.rulesSpec[i];
    }

    public void setRulesSpec(int i, com.ibm.venture.vmware.sdk.vim25.ClusterRuleSpec _value) {
        this.rulesSpec[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDpmConfigInfo getDpmConfig() {
        return dpmConfig;
    }

    public void setDpmConfig(com.ibm.venture.vmware.sdk.vim25.ClusterDpmConfigInfo dpmConfig) {
        this.dpmConfig = dpmConfig;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigSpec[] getDpmHostConfigSpec() {
        return dpmHostConfigSpec;
    }

    public void setDpmHostConfigSpec(com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigSpec[] dpmHostConfigSpec) {
        this.dpmHostConfigSpec = dpmHostConfigSpec;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigSpec getDpmHostConfigSpec(int i) {
        return this.dpmHostConfigSpec[i];
    }

    public void setDpmHostConfigSpec(int i, com.ibm.venture.vmware.sdk.vim25.ClusterDpmHostConfigSpec _value) {
        this.dpmHostConfigSpec[i] = _value;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterGroupSpec[] getGroupSpec() {
        return groupSpec;
    }

    public void setGroupSpec(com.ibm.venture.vmware.sdk.vim25.ClusterGroupSpec[] groupSpec) {
        this.groupSpec = groupSpec;
    }

    public com.ibm.venture.vmware.sdk.vim25.ClusterGroupSpec getGroupSpec(int i) {
        return this.groupSpec[i];
    }

    public void setGroupSpec(int i, com.ibm.venture.vmware.sdk.vim25.ClusterGroupSpec _value) {
        this.groupSpec[i] = _value;
    }

    /**
     * Rejects null and any object whose runtime class differs, so a subclass instance never equals
     * a plain ClusterConfigSpecEx, then requires the parent's fields to match before checking this
     * class's eight fields.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The class check comes before the cast below, so the cast cannot throw
        // ClassCastException.
        if (obj.getClass() != getClass()) return false;
        ClusterConfigSpecEx other = (ClusterConfigSpecEx) obj;
        if (!super.equals(obj))
            return false;
        // Each term accepts either both fields null, or this field non-null and equal to the
        // other's; Arrays.equals checks length and then each element with equals. For example, a
        // null rulesSpec against an empty one gives false, while two empty arrays give true.
        boolean _equals;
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
              java.util.Arrays.equals(this.rulesSpec, other.getRulesSpec()))) &&
            ((this.dpmConfig==null && other.getDpmConfig()==null) || 
             (this.dpmConfig!=null &&
              this.dpmConfig.equals(other.getDpmConfig()))) &&
            ((this.dpmHostConfigSpec==null && other.getDpmHostConfigSpec()==null) || 
             (this.dpmHostConfigSpec!=null &&
              java.util.Arrays.equals(this.dpmHostConfigSpec, other.getDpmHostConfigSpec()))) &&
            ((this.groupSpec==null && other.getGroupSpec()==null) || 
             (this.groupSpec!=null &&
              java.util.Arrays.equals(this.groupSpec, other.getGroupSpec())));
        return _equals;
    }

    /**
     * Starts from the parent's hash and adds the hash of each non-null single object and of each
     * non-null array element; int overflow simply wraps. Because addition ignores order, arrays
     * {a, b} and {b, a} hash alike though they are not equal, which the equals contract allows.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDasConfig() != null) {
            _hashCode += getDasConfig().hashCode();
        }
        // Null arrays and null elements add nothing, and elements that are themselves arrays are
        // skipped. For example, dasVmConfigSpec {x, null, y} adds x.hashCode() + y.hashCode().
        if (getDasVmConfigSpec() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDasVmConfigSpec());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDasVmConfigSpec(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDrsConfig() != null) {
            _hashCode += getDrsConfig().hashCode();
        }
        if (getDrsVmConfigSpec() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDrsVmConfigSpec());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDrsVmConfigSpec(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRulesSpec() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRulesSpec());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRulesSpec(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDpmConfig() != null) {
            _hashCode += getDpmConfig().hashCode();
        }
        if (getDpmHostConfigSpec() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDpmHostConfigSpec());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDpmHostConfigSpec(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGroupSpec() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGroupSpec());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGroupSpec(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

}
