/*
 * Holds an invalid-device-spec fault extended with the rejected device operation and file
 * operation. Both are set only in the constructor and read through getters. equals and hashCode
 * extend the superclass versions with these two fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InvalidDeviceOperation extends InvalidDeviceSpec {
  /**
   * Field badOp
   */
  private VirtualDeviceConfigSpecOperation badOp;

  /**
   * Field badFileOp
   */
  private VirtualDeviceConfigSpecFileOperation badFileOp;

  /**
   * Constructor; sets property values
   */
  public InvalidDeviceOperation(
      final String dynamicType,
      final DynamicProperty[] dynamicProperty,
      final String msg,
      final int deviceIndex,
      final VirtualDeviceConfigSpecOperation badOp,
      final VirtualDeviceConfigSpecFileOperation badFileOp) {
    super(dynamicType, dynamicProperty, msg, deviceIndex);
    this.badOp = badOp;
    this.badFileOp = badFileOp;
  }

  /**
   * Get property value
   *
   * @return badOp
   */
  public VirtualDeviceConfigSpecOperation getBadOp() {
    return badOp;
  }

  /**
   * Get property value
   *
   * @return badFileOp
   */
  public VirtualDeviceConfigSpecFileOperation getBadFileOp() {
    return badFileOp;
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
    // An exact class match is required, so a subclass instance never equals this one, even with
    // the same field values.
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    // Inherited fields are compared first, and any difference there ends the check.
    if (!super.equals(obj)) {
      return false;
    }

    final boolean _equals;
    final InvalidDeviceOperation other = (InvalidDeviceOperation) obj;
    // Each field matches when both sides are null, or when this side's equals accepts the other;
    // for example, badOp null on both sides plus equal badFileOp values gives true.
    _equals =
        ((this.badOp == null && other.getBadOp() == null) || (this.badOp != null && this.badOp
            .equals(other.getBadOp())))
            && ((this.badFileOp == null && other.getBadFileOp() == null) || (this.badFileOp != null && this.badFileOp
                .equals(other.getBadFileOp())));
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
    // Null fields add 0 to the inherited hash, and an int overflow in the sum simply wraps.
    int _hashCode = super.hashCode();
    if (getBadOp() != null) {
      _hashCode += getBadOp().hashCode();
    }
    if (getBadFileOp() != null) {
      _hashCode += getBadFileOp().hashCode();
    }
    return _hashCode;
  }
}
