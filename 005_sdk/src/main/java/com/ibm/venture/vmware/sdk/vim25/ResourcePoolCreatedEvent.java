/*
 * Data holder for a resource pool creation event. It adds a parent argument to the inherited
 * resourcePool and event fields, and takes part in value equality and hashing along with them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolCreatedEvent extends ResourcePoolEvent {
    private com.ibm.venture.vmware.sdk.vim25.ResourcePoolEventArgument parent;

    public ResourcePoolCreatedEvent() {
    }

    /**
     * Gets the parent value for this ResourcePoolCreatedEvent.
     *
     * @return parent
     */
    public com.ibm.venture.vmware.sdk.vim25.ResourcePoolEventArgument getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this ResourcePoolCreatedEvent.
     *
     * @param parent
     */
    public void setParent(com.ibm.venture.vmware.sdk.vim25.ResourcePoolEventArgument parent) {
        this.parent = parent;
    }


    /**
     * Equal only when the other object has exactly this runtime class, the superclass fields
     * match, and the parents are both null or this parent equals the other's. A subclass instance
     * is never equal to a plain instance.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj))
            return false;
        ResourcePoolCreatedEvent other = (ResourcePoolCreatedEvent) obj;
        boolean _equals;
        _equals = true &&
                ((this.parent == null && other.getParent() == null) ||
                        (this.parent != null &&
                                this.parent.equals(other.getParent())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the parent's hash when one is set, so a null
        // parent contributes nothing. The int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (getParent() != null) {
            _hashCode += getParent().hashCode();
        }
        return _hashCode;
    }

}
