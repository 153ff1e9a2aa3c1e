package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualFloppyRemoteDeviceBackingInfo. It declares no fields, so every element
 * and attribute is resolved by the VirtualDeviceRemoteDeviceBackingInfo_Deser parent.
 */
public class VirtualFloppyRemoteDeviceBackingInfo_Deser
    extends VirtualDeviceRemoteDeviceBackingInfo_Deser
{
  /**
   * Constructor
   *
   * @param javaType the Java Class
   * @param xmlType XML qualified name
   * @param typeDesc the TypeDesc
   */
  public VirtualFloppyRemoteDeviceBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Create the value
   */
  public void createValue() {
    // Builds the concrete subtype so the inherited setters populate a
    // VirtualFloppyRemoteDeviceBackingInfo.
    value = new VirtualFloppyRemoteDeviceBackingInfo();
  }

  /**
   * Try to set the field onto the value from a String
   *
   * @param qName field
   * @param value
   * @return boolean true if successful
   */
  protected boolean tryElementSetFromString(QName qName, String value) {
    // The parent decides alone; false means it found no field with this name.
    if (super.tryElementSetFromString(qName,value)) return true;
    return false;
  }

  /**
   * Try to set the field onto the value from a String
   *
   * @param qName field
   * @param value
   * @return boolean true if successful
   */
  protected boolean tryAttributeSetFromString(QName qName, String value) {
    if (super.tryAttributeSetFromString(qName,value)) return true;
    return false;
  }

  /**
   * Try to set the field onto the value from a Java Object
   *
   * @param qName field
   * @param value
   * @return boolean true if successful
   */
  protected boolean tryElementSetFromObject(QName qName, Object value) {
    if (super.tryElementSetFromObject(qName,value)) return true;
    return false;
  }

  /**
   * Try to set the field onto the value from a Java List
   *
   * @param qName field
   * @param listValue
   * @return boolean true if successful
   */
  protected boolean tryElementSetFromList(QName qName, List listValue) {
    if (super.tryElementSetFromList(qName,listValue)) return true;
    return false;
  }

}
