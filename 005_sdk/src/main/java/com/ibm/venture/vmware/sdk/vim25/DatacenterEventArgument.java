/*
 * Event argument that adds a datacenter managed object reference to EntityEventArgument and
 * extends equality and hashing to that reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * This data object type describes an event argument that indicates
 * this Datacenter.
 * 
 *             
 */
public class DatacenterEventArgument extends EntityEventArgument  {
    private ManagedObjectReference datacenter;
    
    /**
     * Datacenter object referenced by event
     * 
     *                 
     */
    public ManagedObjectReference getDatacenter() { return datacenter; }
    
    public void setDatacenter(ManagedObjectReference datacenter) {
        this.datacenter = datacenter;
    }
        /**
         * Requires the exact same runtime class and equal inherited fields. The datacenter
         * references then match when both are null or when this one's equals accepts the other's,
         * so a null reference and a set one compare unequal.
         */
        public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DatacenterEventArgument other = (DatacenterEventArgument) obj;
        boolean _equals;
        _equals = true && ((this.datacenter == null && other.getDatacenter() == null) || (this.datacenter != null && this.datacenter.equals(other.getDatacenter())));
        return _equals;    }

    /**
     * Adds the datacenter's hash to the inherited hash only when the reference is non-null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDatacenter() != null) _hashCode += getDatacenter().hashCode();
        return _hashCode;
    }}
