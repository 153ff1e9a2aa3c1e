/*
 * Data holder for resource pool events. It adds a resourcePool argument to the inherited Event
 * fields and folds it into equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolEvent extends Event {
    private com.ibm.venture.vmware.sdk.vim25.ResourcePoolEventArgument resourcePool;

    public ResourcePoolEvent() {
    }

    /**
     * Gets the resourcePool value for this ResourcePoolEvent.
     *
     * @return resourcePool
     */
    public com.ibm.venture.vmware.sdk.vim25.ResourcePoolEventArgument getResourcePool() {
        return resourcePool;
    }


    /**
     * Sets the resourcePool value for this ResourcePoolEvent.
     *
     * @param resourcePool
     */
    public void setResourcePool(com.ibm.venture.vmware.sdk.vim25.ResourcePoolEventArgument resourcePool) {
        this.resourcePool = resourcePool;
    }


    /**
     * Requires the exact same runtime class, equal superclass state, and resourcePool values that
     * are both null or equal by this one's equals. Because of the class check, a ResourcePoolEvent
     * never equals an instance of one of its subclasses.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj))
            return false;
        ResourcePoolEvent other = (ResourcePoolEvent) obj;
        boolean _equals;
        _equals = true &&
                ((this.resourcePool == null && other.getResourcePool() == null) ||
                        (this.resourcePool != null &&
                                this.resourcePool.equals(other.getResourcePool())));
        return _equals;
    }

    public int hashCode() {
        // Example: a superclass hash of 10 and a resourcePool hash of 5 give 15. With a null
        // resourcePool the result stays 10.
        int _hashCode = super.hashCode();
        if (getResourcePool() != null) {
            _hashCode += getResourcePool().hashCode();
        }
        return _hashCode;
    }

}
