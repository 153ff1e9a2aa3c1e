/*
 * Builds, once at class load, the type description for VirtualMachineConfigOption, mapping each
 * Java field to its XML element name and schema type. The factory methods hand that same shared
 * TypeDesc to every serializer and deserializer they create. The descriptors are added in the
 * order version, description, guestOSDescriptor, guestOSDefaultIndex, hardwareOptions,
 * capabilities, datastore, defaultDevice, which is also the order VirtualMachineConfigOption_Ser
 * writes elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineConfigOption_Helper
{
  /**
   * There is one instance for the class, filled by the static block below. getTypeDesc returns
   * this object itself, so any change made through it affects every serializer and deserializer
   * created here.
   */
  private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineConfigOption.class);

  static
  {
    // Records a build identifier under the option key buildNum, stored as given.
    typeDesc.setOption("buildNum", "cf111643.03");
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("version");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "version"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("description");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "description"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("guestOSDescriptor");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "guestOSDescriptor"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2", "GuestOsDescriptor"));
    // This field is marked repeatable but, unlike defaultDevice, is not also marked optional with
    // setMinOccursIs0.
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("guestOSDefaultIndex");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "guestOSDefaultIndex"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("hardwareOptions");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "hardwareOptions"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualHardwareOption"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("capabilities");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "capabilities"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineCapability"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("datastore");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "datastore"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2", "DatastoreOption"));
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("defaultDevice");
    elemField.setXmlName(QNameTable.createQName("urn:vim2", "defaultDevice"));
    elemField.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDevice"));
    // This field is both optional and repeatable, matching the deserializer's list handling for
    // this element.
    elemField.setMinOccursIs0(true);
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is ignored, and each call returns a new serializer bound to the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return 
      new VirtualMachineConfigOption_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * As in getSerializer, each call returns a fresh deserializer sharing the static typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return 
      new VirtualMachineConfigOption_Deser(_javaType, _xmlType, typeDesc);
  }
}
