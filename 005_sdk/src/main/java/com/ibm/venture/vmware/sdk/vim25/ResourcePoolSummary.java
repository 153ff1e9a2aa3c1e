/*
 * Data bean holding a resource pool summary: a name, a config spec, runtime info, quick stats and
 * configured memory. Every field can be null. equals and hashCode extend DynamicData's and compare
 * field values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolSummary extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private String name;
    private ResourceConfigSpec config;
    private ResourcePoolRuntimeInfo runtime;
    private ResourcePoolQuickStats quickStats;
    /**
     * A boxed Integer, so null (not set) stays distinct from 0. ResourcePoolSummary_Deser fills it
     * from element text.
     */
    private java.lang.Integer configuredMemoryMB;

    public ResourcePoolSummary() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ResourceConfigSpec getConfig() {
        return config;
    }

    public void setConfig(ResourceConfigSpec config) {
        this.config = config;
    }

    public ResourcePoolRuntimeInfo getRuntime() {
        return runtime;
    }

    public void setRuntime(ResourcePoolRuntimeInfo runtime) {
        this.runtime = runtime;
    }

    public ResourcePoolQuickStats getQuickStats() {
        return quickStats;
    }

    public void setQuickStats(ResourcePoolQuickStats quickStats) {
        this.quickStats = quickStats;
    }

    public java.lang.Integer getConfiguredMemoryMB() {
        return configuredMemoryMB;
    }

    public void setConfiguredMemoryMB(java.lang.Integer configuredMemoryMB) {
        this.configuredMemoryMB = configuredMemoryMB;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so an instance of a subclass never equals an instance of
        // this class.
        if (obj.getClass() != getClass()) return false;
        ResourcePoolSummary other = (ResourcePoolSummary) obj;
        boolean _equals;
        // name and configuredMemoryMB are compared first. A mismatch returns false before
        // super.equals or the nested beans are checked. Two nulls count as equal; a null and a
        // non-null do not.
        _equals =
            ((this.name == null && other.getName() == null) ||
             (this.name != null &&
              this.name.equals(other.getName()))) &&
             ((this.configuredMemoryMB == null && other.getConfiguredMemoryMB() == null) ||
             (this.configuredMemoryMB != null &&
              this.configuredMemoryMB.equals(other.getConfiguredMemoryMB())));
        if (!_equals) return false;
        // The state inherited from DynamicData must also be equal.
        if (!super.equals(obj)) return false;
        // The nested beans are compared through their own equals, using the same null rules as
        // above.
        _equals =
            ((this.config == null && other.getConfig() == null) || 
             (this.config != null &&
              this.config.equals(other.getConfig()))) &&
            ((this.runtime == null && other.getRuntime() == null) || 
             (this.runtime != null &&
              this.runtime.equals(other.getRuntime()))) &&
            ((this.quickStats == null && other.getQuickStats() == null) || 
             (this.quickStats != null &&
              this.quickStats.equals(other.getQuickStats())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, so a null field
        // adds 0 and int overflow wraps around. For example, name "a" (hash 97) and
        // configuredMemoryMB 1024 (hash 1024), with everything else null, give super.hashCode() +
        // 1121. Equal objects get equal hashes because the same fields are summed.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getConfig() != null) {
            _hashCode += getConfig().hashCode();
        }
        if (getRuntime() != null) {
            _hashCode += getRuntime().hashCode();
        }
        if (getQuickStats() != null) {
            _hashCode += getQuickStats().hashCode();
        }
        if (getConfiguredMemoryMB() != null) {
            _hashCode += getConfiguredMemoryMB().hashCode();
        }
        return _hashCode;
    }
}
