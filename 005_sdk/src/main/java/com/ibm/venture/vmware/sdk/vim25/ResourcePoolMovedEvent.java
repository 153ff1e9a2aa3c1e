/*
 * Holds the old and new parent of a moved resource pool as an event value. It adds both parents to
 * the inherited equality and hash, and either parent may be null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ResourcePoolMovedEvent
        extends ResourcePoolEvent
{
    /**
     * The parent before the move, possibly null. A null parent equals only another null parent.
     */
    private ResourcePoolEventArgument oldParent;

    private ResourcePoolEventArgument newParent;

    public ResourcePoolEventArgument getOldParent() {
        return oldParent;
    }

    public void setOldParent(ResourcePoolEventArgument oldParent) {
        this.oldParent = oldParent;
    }

    public ResourcePoolEventArgument getNewParent() {
        return newParent;
    }

    public void setNewParent(ResourcePoolEventArgument newParent) {
        this.newParent = newParent;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass is never equal, even with
        // the same parents.
        if (!(obj.getClass()==this.getClass())) return false;
        ResourcePoolMovedEvent other = (ResourcePoolMovedEvent) obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.oldParent==null && other.getOldParent()==null) || 
            (this.oldParent!=null &&
            this.oldParent.equals(other.getOldParent()))) &&
            ((this.newParent==null && other.getNewParent()==null) || 
            (this.newParent!=null &&
            this.newParent.equals(other.getNewParent())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null parent. A null parent
        // adds nothing, so equal events always get equal hashes.
        int _hashCode = super.hashCode();
        if (getOldParent() != null) {
            _hashCode += getOldParent().hashCode();
        }
        if (getNewParent() != null) {
            _hashCode += getNewParent().hashCode();
        }
        return _hashCode;
    }

}
