/*
 * Request-side cluster configuration. The DAS and DRS settings objects are the same types as in
 * ClusterConfigInfo, but the per-VM entries and rules use the Spec types instead. Setters fill it,
 * and equals and hashCode compare all five fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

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

    /**
     * Requires an exact class match and superclass equality. Then dasConfig and drsConfig compare
     * null-safely and the three spec arrays compare element by element, so two specs listing the
     * same entries in a different order are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterConfigSpec other = (ClusterConfigSpec) obj;
        return (this.dasConfig == null ? other.getDasConfig() == null : this.dasConfig.equals(other.getDasConfig()))
            && java.util.Arrays.equals(this.dasVmConfigSpec, other.getDasVmConfigSpec())
            && (this.drsConfig == null ? other.getDrsConfig() == null : this.drsConfig.equals(other.getDrsConfig()))
            && java.util.Arrays.equals(this.drsVmConfigSpec, other.getDrsVmConfigSpec())
            && java.util.Arrays.equals(this.rulesSpec, other.getRulesSpec());
    }

    /**
     * Additive hash over the superclass and all five fields. A null spec array contributes 0 and
     * an empty one contributes 1, matching equals, which treats them as different.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getDasConfig());
        _hashCode += java.util.Arrays.hashCode(getDasVmConfigSpec());
        _hashCode += java.util.Objects.hashCode(getDrsConfig());
        _hashCode += java.util.Arrays.hashCode(getDrsVmConfigSpec());
        _hashCode += java.util.Arrays.hashCode(getRulesSpec());
        return _hashCode;
    }
}
