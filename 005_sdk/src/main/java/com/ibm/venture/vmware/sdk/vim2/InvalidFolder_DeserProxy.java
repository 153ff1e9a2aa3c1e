package com.ibm.venture.vmware.sdk.vim2;

/**
 * Mutable holder set while reading; convert builds the InvalidFolder.
 */
public class InvalidFolder_DeserProxy extends VimFault_DeserProxy {
  /**
   * Field target
   */
  private ManagedObjectReference target;

  /**
   * Get property value
   *
   * @return ManagedObjectReference
   */
  public ManagedObjectReference getTarget() {
    return target;
  }

  /** Set property value */
  public void setTarget(final ManagedObjectReference target) {
    this.target = target;
  }

  /**
   * Returns whether the given object is equal to this one
   *
   * @return true if equal
   */
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    // The classes must match exactly, so a proxy never equals the InvalidFolder it converts to.
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }

    final boolean _equals;
    final InvalidFolder_DeserProxy other = (InvalidFolder_DeserProxy) obj;
    _equals =
        (this.target == null && other.getTarget() == null)
            || (this.target != null && this.target.equals(other.getTarget()));
    if (!_equals) {
      return false;
    }
    return true;
  }

  /**
   * Returns hash code
   *
   * @return hash code
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getTarget() != null) {
      _hashCode += getTarget().hashCode();
    }
    return _hashCode;
  }

  /**
   * Returns converted object
   *
   * @return converted object
   */
  public Object convert() {
    // Builds a new InvalidFolder on each call, so later setTarget calls leave earlier results
    // unchanged.
    final com.ibm.venture.vmware.sdk.vim2.InvalidFolder result =
        new com.ibm.venture.vmware.sdk.vim2.InvalidFolder(
            getDynamicType(),
            getDynamicProperty(),
            getTarget());
    return result;
  }
}
