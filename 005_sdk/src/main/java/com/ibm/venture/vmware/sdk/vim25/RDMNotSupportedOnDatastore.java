/*
 * Configuration fault value that extends VmConfigFault with three fields: a device name, a
 * datastore reference and the datastore's name, all set only by the constructor. equals first
 * requires an exact class match. It then compares the two strings, then the superclass state, then
 * the datastore reference. hashCode adds the hash of each non-null field to the superclass hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RDMNotSupportedOnDatastore
  extends com.ibm.venture.vmware.sdk.vim25.VmConfigFault
{
  private String device;
  private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference datastore;
  private String datastoreName;

  public RDMNotSupportedOnDatastore(
           String msg,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           String device,
           com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference datastore,
           String datastoreName) {
    super(
      msg,
      dynamicProperty,
      faultCause,
      faultMessage);
    this.device = device;
    this.datastore = datastore;
    this.datastoreName = datastoreName;
  }

  /**
   * Gets the device value for this RDMNotSupportedOnDatastore.
   * 
   * @return device
   */
  public String getDevice() {
    return device;
  }


  /**
   * Gets the datastore value for this RDMNotSupportedOnDatastore.
   * 
   * @return datastore
   */
  public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getDatastore() {
    return datastore;
  }


  /**
   * Gets the datastoreName value for this RDMNotSupportedOnDatastore.
   * 
   * @return datastoreName
   */
  public String getDatastoreName() {
    return datastoreName;
  }


  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Exact class comparison means a subclass instance never equals this type.
    if (obj.getClass() != this.getClass()) return false;
    RDMNotSupportedOnDatastore other = (RDMNotSupportedOnDatastore) obj;
    
    boolean _equals;
    // device and datastoreName are compared before super.equals. Each pair matches when both
    // values are null or the strings are equal, and a mismatch returns false without touching the
    // superclass.
    _equals = 
    ((this.device==null && other.getDevice()==null) || 
     (this.device!=null &&
      this.device.equals(other.getDevice()))) &&
    ((this.datastoreName==null && other.getDatastoreName()==null) || 
     (this.datastoreName!=null &&
      this.datastoreName.equals(other.getDatastoreName())));
    if (!_equals) {return false;}
    if (!super.equals(obj)) {return false;}
    // The datastore reference is compared last, after the superclass check passes, using
    // ManagedObjectReference.equals.
    _equals = 
    ((this.datastore==null && other.getDatastore()==null) || 
     (this.datastore!=null &&
      this.datastore.equals(other.getDatastore())));
    if (!_equals) {return false;}
    return true;
  }

  public int hashCode() {
    int _hashCode = super.hashCode();
    // Null fields add nothing. With device "a" and the other two fields null, the result is
    // super.hashCode() plus 97.
    if (getDevice() != null) {
      _hashCode += getDevice().hashCode();
    }
    if (getDatastore() != null) {
      _hashCode += getDatastore().hashCode();
    }
    if (getDatastoreName() != null) {
      // The additions use int arithmetic, so a large sum wraps around instead of failing.
      _hashCode += getDatastoreName().hashCode();
    }
    return _hashCode;
  }

}
