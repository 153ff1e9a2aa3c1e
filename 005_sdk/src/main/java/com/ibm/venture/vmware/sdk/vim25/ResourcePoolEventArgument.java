/*
 * Data holder for the resource pool argument carried by events. It adds a ManagedObjectReference
 * to the inherited EntityEventArgument fields and includes it in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolEventArgument extends EntityEventArgument {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference resourcePool;

    public ResourcePoolEventArgument() {
    }

    /**
     * Gets the resourcePool value for this ResourcePoolEventArgument.
     *
     * @return resourcePool
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getResourcePool() {
        return resourcePool;
    }


    /**
     * Sets the resourcePool value for this ResourcePoolEventArgument.
     *
     * @param resourcePool
     */
    public void setResourcePool(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference resourcePool) {
        this.resourcePool = resourcePool;
    }


    /**
     * Same rule as the event types: exact class match, equal superclass fields, then resourcePool
     * values that are both null or equal. Comparing against null returns false rather than
     * throwing.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj))
            return false;
        ResourcePoolEventArgument other = (ResourcePoolEventArgument) obj;
        boolean _equals;
        _equals = true &&
                ((this.resourcePool == null && other.getResourcePool() == null) ||
                        (this.resourcePool != null &&
                                this.resourcePool.equals(other.getResourcePool())));
        return _equals;
    }

    public int hashCode() {
        // Adds the reference's hash to the superclass hash only when a reference is set. The int
        // sum can wrap without error.
        int _hashCode = super.hashCode();
        if (getResourcePool() != null) {
            _hashCode += getResourcePool().hashCode();
        }
        return _hashCode;
    }

}
