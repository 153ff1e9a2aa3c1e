/*
 * Bean extending ResourcePoolEvent with the old and new parent arguments, compared and hashed by
 * value together with the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ResourcePoolMovedEvent
    extends ResourcePoolEvent
{
    private ResourcePoolEventArgument oldParent;
    public ResourcePoolEventArgument getOldParent() {
        return oldParent;
    }

    public void setOldParent(ResourcePoolEventArgument oldParent) {
        this.oldParent = oldParent;
    }

    private ResourcePoolEventArgument newParent;
    public ResourcePoolEventArgument getNewParent() {
        return newParent;
    }

    public void setNewParent(ResourcePoolEventArgument newParent) {
        this.newParent = newParent;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Runs the inherited comparison first, which already requires the same class and a
        // matching resourcePool.
        if (!super.equals(obj)) return false;
        ResourcePoolMovedEvent other = (ResourcePoolMovedEvent) obj;
        boolean _equals;
        // Each parent matches when both are null or when this side's equals accepts the other's.
        // Order matters, so a pair with old and new swapped is not equal.
        _equals = true &&
            ((this.oldParent==null && other.getOldParent()==null) || 
             (this.oldParent!=null &&
              this.oldParent.equals(other.getOldParent()))) &&
            ((this.newParent==null && other.getNewParent()==null) || 
             (this.newParent!=null &&
              this.newParent.equals(other.getNewParent())));
        return _equals;
    }

    public int hashCode()
    {
        // Sum of hashes: an old hash of 3 and a new hash of 4 give 7 either way round, so a
        // swapped pair shares a hash but fails equals.
        int _result = super.hashCode();
        if (getOldParent() != null) {
            _result += getOldParent().hashCode();
        }
        if (getNewParent() != null) {
            _result += getNewParent().hashCode();
        }
        return _result;
    }
}
