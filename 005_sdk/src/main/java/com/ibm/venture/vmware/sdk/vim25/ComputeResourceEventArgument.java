/*
 * Bean that extends EntityEventArgument with a reference to a compute resource. Its equals and
 * hashCode combine the superclass result with that reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Event argument that refers to a compute resource.
 */
public  class ComputeResourceEventArgument  extends com.ibm.venture.vmware.sdk.vim25.EntityEventArgument  {
    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference computeResource;

    public ComputeResourceEventArgument() {
    }

    /**
     * Gets the computeResource value for this ComputeResourceEventArgument.
     * 
     * @return computeResource
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getComputeResource() {
        return computeResource;
    }


    /**
     * Sets the computeResource value for this ComputeResourceEventArgument.
     * 
     * @param computeResource
     */
    public void setComputeResource(com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference computeResource) {
        // Stores the reference as given, with no copy made.
        this.computeResource = computeResource;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so a subclass instance never compares equal to this one.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;
        ComputeResourceEventArgument other = (ComputeResourceEventArgument) obj;
        boolean _equals;
        // Two null references are equal. A null on only one side is not.
        _equals = true && 
            ((this.computeResource==null && other.getComputeResource()==null) || 
             (this.computeResource!=null &&
              this.computeResource.equals(other.getComputeResource())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null reference adds nothing, so the hash is then just the superclass hash.
        if (getComputeResource() != null) {
            _hashCode += getComputeResource().hashCode();
        }
        return _hashCode;
    }

}
