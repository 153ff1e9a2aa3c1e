/*
 * Holds the target host and resource pool references of a placement action on top of
 * ClusterAction's state, with value equality and a matching hash over both fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterInitialPlacementAction extends ClusterAction {
  private ManagedObjectReference targetHost;
  private ManagedObjectReference pool;

  public ManagedObjectReference getTargetHost() {
    return targetHost;
  }

  public void setTargetHost(ManagedObjectReference targetHost) {
    this.targetHost = targetHost;
  }

  public ManagedObjectReference getPool() {
    return pool;
  }

  public void setPool(ManagedObjectReference pool) {
    this.pool = pool;
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Requires the exact same runtime class, so an instance never equals an object of a subclass.
    if (obj.getClass() != this.getClass()) return false;

    if (!super.equals(obj)) return false;

    ClusterInitialPlacementAction other = (ClusterInitialPlacementAction) obj;
    boolean _equals;
    // Two null fields count as equal; a null field never equals a non-null one.
    _equals =
        ((this.targetHost == null && other.getTargetHost() == null)
                || (this.targetHost != null && this.targetHost.equals(other.getTargetHost())))
            && ((this.pool == null && other.getPool() == null)
                || (this.pool != null && this.pool.equals(other.getPool())));
    if (!_equals) return false;

    return true;
  }

  public int hashCode() {
    // Adds each non-null field's hash to the superclass hash, so a null field adds 0; with a pool
    // hash of 7 and a null target host the result is the superclass hash plus 7.
    int _result = super.hashCode();
    if (getTargetHost() != null) _result += getTargetHost().hashCode();
    if (getPool() != null) _result += getPool().hashCode();
    return _result;
  }

}
