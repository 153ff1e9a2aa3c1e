/*
 * Holds a resource configuration on top of DynamicData as five properties, each null until set: a
 * managed-object reference, a change version string, a last-modified Calendar, and CPU and memory
 * ResourceAllocationInfo values. It has getters, setters and value-based equality. equals and
 * hashCode both fold in the DynamicData state through super, so two specs match only if their
 * inherited data matches too.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.util.Calendar;

public class ResourceConfigSpec extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference entity;
    private java.lang.String changeVersion;
    private Calendar lastModified;
    private com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo cpuAllocation;
    private com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo memoryAllocation;

    public ResourceConfigSpec() {
    }

    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference entity) {
        this.entity = entity;
    }

    public java.lang.String getChangeVersion() {
        return changeVersion;
    }

    public void setChangeVersion(java.lang.String changeVersion) {
        this.changeVersion = changeVersion;
    }

    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified) {
        this.lastModified = lastModified;
    }

    public com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo getCpuAllocation() {
        return cpuAllocation;
    }

    public void setCpuAllocation(
            com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo cpuAllocation) {
        this.cpuAllocation = cpuAllocation;
    }

    public com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo getMemoryAllocation() {
        return memoryAllocation;
    }

    public void setMemoryAllocation(
            com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo memoryAllocation) {
        this.memoryAllocation = memoryAllocation;
    }

    /**
     * Two specs are equal only when they have exactly the same runtime class, so a subclass
     * instance never equals a ResourceConfigSpec. Each field counts as equal when both sides are
     * null or equals holds. changeVersion is compared first, then the inherited DynamicData state,
     * then the remaining four fields, and the method returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ResourceConfigSpec other = (ResourceConfigSpec) obj;
        boolean _equals;
        _equals = ((changeVersion == null && other.getChangeVersion() == null) || (changeVersion != null && changeVersion
                .equals(other.getChangeVersion())));
        if (!_equals) {
            return false;
        }
        _equals = super.equals(obj);
        if (!_equals) {
            return false;
        }
        _equals = ((entity == null && other.getEntity() == null) || (entity != null && entity
                .equals(other.getEntity())))
                && ((lastModified == null && other.getLastModified() == null) || (lastModified != null && lastModified
                        .equals(other.getLastModified())))
                && ((cpuAllocation == null && other.getCpuAllocation() == null) || (cpuAllocation != null && cpuAllocation
                        .equals(other.getCpuAllocation())))
                && ((memoryAllocation == null && other.getMemoryAllocation() == null) || (memoryAllocation != null && memoryAllocation
                        .equals(other.getMemoryAllocation())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    /**
     * Adds the inherited hash and the hash of each non-null property, so a null property
     * contributes 0, and int addition wraps on overflow. For example, a spec with only
     * changeVersion set hashes to super.hashCode() plus that string's hash. Every property that
     * equals compares is included here too.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getEntity() != null) {
            _hashCode += getEntity().hashCode();
        }
        if (getChangeVersion() != null) {
            _hashCode += getChangeVersion().hashCode();
        }
        if (getLastModified() != null) {
            _hashCode += getLastModified().hashCode();
        }
        if (getCpuAllocation() != null) {
            _hashCode += getCpuAllocation().hashCode();
        }
        if (getMemoryAllocation() != null) {
            _hashCode += getMemoryAllocation().hashCode();
        }
        return _hashCode;
    }
}
