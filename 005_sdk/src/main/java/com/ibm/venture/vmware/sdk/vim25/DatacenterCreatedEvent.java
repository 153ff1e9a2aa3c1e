/*
 * Event type that adds one parent folder argument to DatacenterEvent, with equality and hashing
 * extended to cover it.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This event records when a Datacenter is created.
 * 
 *             
 */
public class DatacenterCreatedEvent extends DatacenterEvent  {
    private FolderEventArgument parent;
    
    /**
     * Parent folder of the Datacenter.
     * 
     *                 
     */
    public FolderEventArgument getParent() { return parent; }
    
    public void setParent(FolderEventArgument parent) {
        this.parent = parent;
    }
        /**
         * Returns false for null or a different runtime class. Otherwise the events are equal when
         * the inherited fields match and both parents are null, or when this parent's equals
         * accepts the other.
         */
        public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatacenterCreatedEvent other = (DatacenterCreatedEvent) obj;
        boolean _equals;
        _equals = true && ((this.parent == null && other.getParent() == null) || (this.parent != null && this.parent.equals(other.getParent())));
        return _equals;    }

    /**
     * Superclass hash plus the parent's hash when parent is non-null, so equal events keep equal
     * hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getParent() != null) _hashCode += getParent().hashCode();
        return _hashCode;
    }}
