/*
 * Holds a resource pool's name, its ResourceConfigSpec and its ResourcePoolRuntimeInfo on top of
 * the DynamicData state, with value equality over all three plus the superclass. The _Deser, _Ser
 * and _Helper types in this package fill and read it through the getters and setters.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolSummary  extends DynamicData {
    private String name;
    private ResourceConfigSpec config;
    private ResourcePoolRuntimeInfo runtime;

    public ResourcePoolSummary() {
    }

    /**
     * Name of this resource pool.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Resource configuration specification.
     */
    public ResourceConfigSpec getConfig() {
        return config;
    }

    public void setConfig(ResourceConfigSpec config) {
        this.config = config;
    }

    /**
     * Runtime resource information.
     */
    public ResourcePoolRuntimeInfo getRuntime() {
        return runtime;
    }

    public void setRuntime(ResourcePoolRuntimeInfo runtime) {
        this.runtime = runtime;
    }

    /**
     * Two objects are equal only when their runtime classes are identical, so a subclass instance
     * never equals a plain ResourcePoolSummary. Each field matches when both sides are null or
     * equals() holds. The name check runs before super.equals, so a name mismatch stops the
     * comparison early.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ResourcePoolSummary other = (ResourcePoolSummary) obj;
        boolean _equals;
        _equals = true  && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            super.equals(obj) &&
            ((this.config==null && other.getConfig()==null) || 
             (this.config!=null &&
              this.config.equals(other.getConfig()))) &&
            ((this.runtime==null && other.getRuntime()==null) || 
             (this.runtime!=null &&
              this.runtime.equals(other.getRuntime())));
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of each non-null field, so a null field contributes 0.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode += super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getConfig() != null) {
            _hashCode += getConfig().hashCode();
        }
        if (getRuntime() != null) {
            _hashCode += getRuntime().hashCode();
        }
        return _hashCode;
    }

}
