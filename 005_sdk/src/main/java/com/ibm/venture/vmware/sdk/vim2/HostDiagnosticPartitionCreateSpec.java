/*
 * Plain value holder for a diagnostic partition creation request, with storageType,
 * diagnosticType, id, partition and active added to what DynamicData holds. equals and hashCode
 * both cover all five fields plus the parent's state, so a field added later must go into both.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDiagnosticPartitionCreateSpec
    extends DynamicData {

  private String storageType;

  public String getStorageType() {
    return storageType;
  }

  public void setStorageType(String storageType) {
    this.storageType = storageType;
  }

  private String diagnosticType;

  public String getDiagnosticType() {
    return diagnosticType;
  }

  public void setDiagnosticType(String diagnosticType) {
    this.diagnosticType = diagnosticType;
  }

  private HostScsiDiskPartition id;

  public HostScsiDiskPartition getId() {
    return id;
  }

  public void setId(HostScsiDiskPartition id) {
    this.id = id;
  }

  private HostDiskPartitionSpec partition;

  public HostDiskPartitionSpec getPartition() {
    return partition;
  }

  public void setPartition(HostDiskPartitionSpec partition) {
    this.partition = partition;
  }

  /**
   * Boolean wrapper rather than boolean, so an unset flag stays null and can be told apart from
   * false.
   */
  private Boolean active;

  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    // Uses an exact class match rather than instanceof, so a subclass instance never equals a
    // plain spec, even with the same field values.
    if (obj.getClass() != getClass()) {
      return false;
    }
    HostDiagnosticPartitionCreateSpec other =
        (HostDiagnosticPartitionCreateSpec) obj;
    boolean _equals;
    // Each field counts as equal when both sides are null or when this side's value equals the
    // other's. && short-circuits, so the first mismatch stops the comparison, starting with the
    // parent's equals.
    _equals = super.equals(obj) &&
        ( (this.storageType == null && other.getStorageType() == null) ||
         (this.storageType != null &&
          this.storageType.equals(other.getStorageType()))) &&
        ( (this.diagnosticType == null && other.getDiagnosticType() == null) ||
         (this.diagnosticType != null &&
          this.diagnosticType.equals(other.getDiagnosticType()))) &&
        ( (this.id == null && other.getId() == null) ||
         (this.id != null &&
          this.id.equals(other.getId()))) &&
        ( (this.partition == null && other.getPartition() == null) ||
         (this.partition != null &&
          this.partition.equals(other.getPartition()))) &&
        ( (this.active == null && other.getActive() == null) ||
         (this.active != null &&
          this.active.equals(other.getActive())));
    return _equals;
  }

  public int hashCode() {
    // Null fields add nothing, and the rest are summed onto the parent hash. For example, with
    // only active set to TRUE the result is super.hashCode() + 1231. Int overflow in the sum just
    // wraps.
    int _hashCode = super.hashCode();
    if (getStorageType() != null) {
      _hashCode += getStorageType().hashCode();
    }
    if (getDiagnosticType() != null) {
      _hashCode += getDiagnosticType().hashCode();
    }
    if (getId() != null) {
      _hashCode += getId().hashCode();
    }
    if (getPartition() != null) {
      _hashCode += getPartition().hashCode();
    }
    if (getActive() != null) {
      _hashCode += getActive().hashCode();
    }
    return _hashCode;
  }

}
