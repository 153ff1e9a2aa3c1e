/*
 * Event value that adds a parent FolderEventArgument to the data inherited from ClusterEvent, with
 * null-safe equality and a hash code built on the superclass's hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterCreatedEvent extends com.ibm.venture.vmware.sdk.vim2.ClusterEvent  {
    private com.ibm.venture.vmware.sdk.vim2.FolderEventArgument parent;

    public com.ibm.venture.vmware.sdk.vim2.FolderEventArgument getParent() {
        return parent;
    }

    public void setParent(com.ibm.venture.vmware.sdk.vim2.FolderEventArgument parent) {
        this.parent = parent;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // Requires exactly the same runtime class, so a subclass instance never equals a
        // ClusterCreatedEvent.
        if (!(obj.getClass().equals(getClass()))) return false;
        if (!super.equals(obj)) return false;
        boolean _equals;
        ClusterCreatedEvent other = (ClusterCreatedEvent) obj;

        // Two null parents count as equal; otherwise parent.equals decides.
        _equals = true &&  ((parent==null && other.getParent()==null) || 
             (parent!=null &&
              parent.equals(other.getParent())));
        if (!_equals) return false;

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getParent() != null) {
            // Adds the parent's hash, or nothing when parent is null, so objects that compare
            // equal also hash equal.
            _hashCode += getParent().hashCode();
        }

        return _hashCode;
    }    
}
