/*
 * Adds a single drsMigration value to ClusterAction's state, with equality that needs the exact
 * same class and equal or both-null drsMigration values.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterMigrationAction extends ClusterAction {
  private ClusterDrsMigration drsMigration;

  public ClusterDrsMigration getDrsMigration() {
    return drsMigration;
  }

  public void setDrsMigration(ClusterDrsMigration drsMigration) {
    this.drsMigration = drsMigration;
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Compares runtime classes directly, so a subclass instance is never equal.
    if (obj.getClass() != this.getClass()) return false;

    if (!super.equals(obj)) return false;

    ClusterMigrationAction other = (ClusterMigrationAction) obj;
    boolean _equals;
    _equals =
        ((this.drsMigration == null && other.getDrsMigration() == null)
                || (this.drsMigration != null && this.drsMigration.equals(other.getDrsMigration())));
    if (!_equals) return false;

    return true;
  }

  public int hashCode() {
    // A null drsMigration adds 0, so the hash then equals the superclass hash.
    int _result = super.hashCode();
    if (getDrsMigration() != null) _result += getDrsMigration().hashCode();
    return _result;
  }

}
