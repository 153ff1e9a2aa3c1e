/*
 * Holds a cluster-created event with one extra parent field, and compares events by value.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Instances are filled by ClusterCreatedEvent_Deser and written out by ClusterCreatedEvent_Ser.
 */
public class ClusterCreatedEvent extends com.ibm.venture.vmware.sdk.vim25.ClusterEvent {
    private com.ibm.venture.vmware.sdk.vim25.FolderEventArgument parent;

    public ClusterCreatedEvent() {
    }

    public com.ibm.venture.vmware.sdk.vim25.FolderEventArgument getParent() {
        return parent;
    }

    public void setParent(com.ibm.venture.vmware.sdk.vim25.FolderEventArgument parent) {
        this.parent = parent;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a plain
        // ClusterCreatedEvent.
        if (!(obj.getClass() == getClass()))
            return false;
        // Inherited fields are checked before parent.
        if (!super.equals(obj)) return false;
        ClusterCreatedEvent other = (ClusterCreatedEvent) obj;
        boolean _equal;
        // Two null parents count as equal; if only one side is null, the events are not equal.
        _equal = ((parent == null && other.getParent() == null) ||
            (parent != null && parent.equals(other.getParent())));
        if (!_equal) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null parent adds nothing to the hash inherited from the superclass.
        if (getParent() != null) _hashCode += getParent().hashCode();
        return _hashCode;
    }
}
