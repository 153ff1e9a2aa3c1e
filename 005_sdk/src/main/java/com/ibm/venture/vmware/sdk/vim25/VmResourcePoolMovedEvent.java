/*
 * Data bean that adds two ResourcePoolEventArgument values, oldParent and newParent, to the state
 * inherited from VmEvent. The setters store whatever they get, null included. equals and hashCode
 * both build on the superclass results and fold in both fields, so equal objects always get equal
 * hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmResourcePoolMovedEvent  extends com.ibm.venture.vmware.sdk.vim25.VmEvent  {
    private com.ibm.venture.vmware.sdk.vim25.ResourcePoolEventArgument oldParent;
    private com.ibm.venture.vmware.sdk.vim25.ResourcePoolEventArgument newParent;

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

    /**
     * Returns true only when o has exactly this runtime class, the inherited VmEvent state
     * matches, and each parent is either null on both sides or equal by its own equals. A subclass
     * instance is therefore never equal to a plain one.
     */
    public boolean equals(Object o) {
        if (o == null) return false;
        if (o.getClass() != this.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        boolean other_compare;
        VmResourcePoolMovedEvent other = (VmResourcePoolMovedEvent) o;
other_compare =
                (((this.oldParent==null) && (other.getOldParent()==null)) || 
                 ((this.oldParent!=null) &&
                  this.oldParent.equals(other.getOldParent())));
        if (!other_compare) {
            return false;
        }
other_compare =
                (((this.newParent==null) && (other.getNewParent()==null)) || 
                 ((this.newParent!=null) &&
                  this.newParent.equals(other.getNewParent())));
        if (!other_compare) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds each non-null parent hash, while a null parent
        // adds 0. Because addition is commutative, swapping old and new gives the same result:
        // with hashes 5 and 9, both orders add 14.
        int result = super.hashCode();
        if (this.getOldParent() != null) {
            result += this.getOldParent().hashCode();
        }
        if (this.getNewParent() != null) {
            result += this.getNewParent().hashCode();
        }
        return result;
    }
}
