package com.ibm.venture.vmware.sdk.vim2;

/**
 * Mutable holder filled through setters while reading. convert turns it into an
 * InvalidDeviceOperation.
 */
public class InvalidDeviceOperation_DeserProxy extends
    InvalidDeviceSpec_DeserProxy {
  /**
   * Field badOp
   */
  private VirtualDeviceConfigSpecOperation badOp;

  /**
   * Field badFileOp
   */
  private VirtualDeviceConfigSpecFileOperation badFileOp;

  /**
   * Get property value
   *
   * @return VirtualDeviceConfigSpecOperation
   */
  public VirtualDeviceConfigSpecOperation getBadOp() {
    return badOp;
  }

  /** Set property value */
  public void setBadOp(final VirtualDeviceConfigSpecOperation badOp) {
    this.badOp = badOp;
  }

  /**
   * Get property value
   *
   * @return VirtualDeviceConfigSpecFileOperation
   */
  public VirtualDeviceConfigSpecFileOperation getBadFileOp() {
    return badFileOp;
  }

  /** Set property value */
  public void setBadFileOp(final VirtualDeviceConfigSpecFileOperation badFileOp) {
    this.badFileOp = badFileOp;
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
    // The classes must match exactly, so a proxy never equals the InvalidDeviceOperation it
    // converts to.
    if (obj.getClass() != this.getClass()) {
      return false;
    }
    if (!super.equals(obj)) {
      return false;
    }

    final boolean _equals;
    final InvalidDeviceOperation_DeserProxy other =
        (InvalidDeviceOperation_DeserProxy) obj;
    // A null field matches only null, as in InvalidDeviceOperation.equals.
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
    // Same sum as InvalidDeviceOperation.hashCode, and null fields add nothing.
    int _hashCode = super.hashCode();
    if (getBadOp() != null) {
      _hashCode += getBadOp().hashCode();
    }
    if (getBadFileOp() != null) {
      _hashCode += getBadFileOp().hashCode();
    }
    return _hashCode;
  }

  /**
   * Returns converted object
   *
   * @return converted object
   */
  public Object convert() {
    // Builds a new object on each call, and later setter calls do not change a result already
    // returned. The value of getProperty() goes into the msg parameter.
    final com.ibm.venture.vmware.sdk.vim2.InvalidDeviceOperation result =
        new com.ibm.venture.vmware.sdk.vim2.InvalidDeviceOperation(
            getDynamicType(),
            getDynamicProperty(),
            getProperty(),
            getDeviceIndex(),
            getBadOp(),
            getBadFileOp());
    return result;
  }
}
