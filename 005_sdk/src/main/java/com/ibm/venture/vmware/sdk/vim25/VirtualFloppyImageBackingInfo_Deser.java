package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualFloppyImageBackingInfo. It declares no fields of its own, so every
 * element and attribute is resolved by the VirtualDeviceFileBackingInfo_Deser parent.
 */
public class VirtualFloppyImageBackingInfo_Deser
    extends VirtualDeviceFileBackingInfo_Deser
{
  /**
   * Constructor
   *
   * @param javaType the Java Class
   * @param xmlType XML qualified name
   * @param typeDesc the TypeDesc
   */
  public VirtualFloppyImageBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Create the value
   */
  public void createValue() {
    // Creates the concrete subtype so the inherited setters fill a VirtualFloppyImageBackingInfo.
    value = new VirtualFloppyImageBackingInfo();
  }

  /**
   * Try to set the field onto the value from a String
   *
   * @param qName field
   * @param value
   * @return boolean true if successful
   */
  protected boolean tryElementSetFromString(QName qName, String value) {
    // The parent's answer is final here: false means the parent found no field for this name.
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
