/*
 * Adds a managed-object reference for a compute resource to EntityEventArgument and folds it into
 * equality and hashing on top of the superclass's.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ComputeResourceEventArgument extends EntityEventArgument
{
  private ManagedObjectReference computeResource;

  public ComputeResourceEventArgument()
  {
  }

  public ManagedObjectReference getComputeResource()
  {
    return this.computeResource; }

  public void setComputeResource(ManagedObjectReference computeResource) {
    this.computeResource = computeResource;
  }

  public boolean equals(Object obj)
  {
    if (obj == null) return false;
    // An exact class match is required, so a subclass instance never equals this class; the
    // reference is then compared with its own equals, two nulls counting as equal.
    if (obj.getClass() != getClass()) return false;
    if (!(super.equals(obj))) return false;

    boolean equal = true;
    ComputeResourceEventArgument other = (ComputeResourceEventArgument)obj;

    equal = equal && (((this.computeResource == null) && (other.getComputeResource() == null)) || ((this.computeResource != null) && (this.computeResource.equals(other.getComputeResource()))));

    return equal;
  }

  public int hashCode() {
    int hash = super.hashCode();

    if (getComputeResource() != null) hash += getComputeResource().hashCode();

    return hash;
  }
}
