/*
 * Migration fault value that adds a device string to the message, dynamic properties, cause and
 * localizable messages held by MigrationFault. The device can only be set through the constructor
 * and read through getDevice. equals and hashCode each combine the device with the superclass
 * result.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RDMConversionNotSupported
  extends com.ibm.venture.vmware.sdk.vim25.MigrationFault
{
  private String device;

  public RDMConversionNotSupported(
           String msg,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           String device) {
    super(
      msg,
      dynamicProperty,
      faultCause,
      faultMessage);
    this.device = device;
  }

  /**
   * Gets the device value for this RDMConversionNotSupported.
   * 
   * @return device
   */
  public String getDevice() {
    return device;
  }


  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Because classes are compared exactly, a subclass instance is never equal to this one, even
    // with the same field values.
    if (obj.getClass() != this.getClass()) return false;
    RDMConversionNotSupported other = (RDMConversionNotSupported) obj;
    
    boolean _equals;
    // Two devices match when both are null or when the strings are equal. This check runs before
    // super.equals, so a device mismatch returns false early.
    _equals = 
    ((this.device==null && other.getDevice()==null) || 
     (this.device!=null &&
      this.device.equals(other.getDevice())));
    if (!_equals) {return false;}
    if (!super.equals(obj)) {return false;}
    return true;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    // A null device adds nothing. A device of "a" adds "a".hashCode(), which is 97, to the
    // superclass hash.
    if (getDevice() != null) {
        _hashCode += getDevice().hashCode();
    }
    return _hashCode;
  }

}
