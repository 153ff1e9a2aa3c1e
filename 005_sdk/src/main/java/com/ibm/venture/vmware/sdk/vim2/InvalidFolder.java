package com.ibm.venture.vmware.sdk.vim2;

/**
 * Fault carrying one ManagedObjectReference, target, beside the VimFault data.
 */
public class InvalidFolder extends VimFault {
  /**
   * Field target
   */
  private ManagedObjectReference target;

  /**
   * Constructor; sets property values
   */
  public InvalidFolder(
      final String dynamicType,
      final DynamicProperty[] dynamicProperty,
      final ManagedObjectReference target) {
    super(dynamicType, dynamicProperty);
    this.target = target;
  }

  /**
   * Get property value
   *
   * @return target
   */
  public ManagedObjectReference getTarget() {
    return target;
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
    // The classes must match exactly, so subclass instances never compare equal.
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }

    final boolean _equals;
    final InvalidFolder other = (InvalidFolder) obj;
    // Both targets null counts as equal, but only one null does not.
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
    // A null target adds nothing to the inherited hash.
    int _hashCode = super.hashCode();
    if (getTarget() != null) {
      _hashCode += getTarget().hashCode();
    }
    return _hashCode;
  }
}
