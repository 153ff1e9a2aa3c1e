/*
 * Describes how HostPciDevice maps to XML. The static block registers one element descriptor per
 * bean property in the shared TypeDesc, and both factory methods pass that descriptor to the
 * serializer and deserializer they build. The XML names and types here must agree with the QName
 * constants and the parseshort or parsebyte choices in HostPciDevice_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPciDevice_Helper
{
  /**
   * Created when the class loads and shared by every serializer and deserializer this helper
   * returns. Changes to it therefore affect every instance.
   */
  private static final TypeDesc typeDesc = new TypeDesc(HostPciDevice.class);
  
  public HostPciDevice_Helper() {}
  
  public static TypeDesc getTypeDesc() { return typeDesc; }
  
  static {
    typeDesc.setOption("buildNum", "cf111643.03");
    // Each block links a Java property name to a urn:vim2 element name and an XML Schema type,
    // then adds it to typeDesc. The single field variable is reassigned for each new descriptor,
    // so every descriptor must be added before the next new ElementDesc.
    FieldDesc field = new ElementDesc();
    field.setFieldName("id");
    field.setXmlName(QNameTable.createQName("urn:vim2", "id"));
    // id, vendorName and deviceName are typed as string. The deserializer likewise stores their
    // text unchanged.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("classId");
    field.setXmlName(QNameTable.createQName("urn:vim2", "classId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("bus");
    field.setXmlName(QNameTable.createQName("urn:vim2", "bus"));
    // bus, slot and function are typed as byte, matching the byte fields in the bean and the
    // parsebyte calls in the deserializer.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("slot");
    field.setXmlName(QNameTable.createQName("urn:vim2", "slot"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("function");
    field.setXmlName(QNameTable.createQName("urn:vim2", "function"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("vendorId");
    field.setXmlName(QNameTable.createQName("urn:vim2", "vendorId"));
    // vendorId, subVendorId, deviceId and subDeviceId, like classId, are typed as short, which
    // matches their short getters and setters.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("subVendorId");
    field.setXmlName(QNameTable.createQName("urn:vim2", "subVendorId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("vendorName");
    field.setXmlName(QNameTable.createQName("urn:vim2", "vendorName"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("deviceId");
    field.setXmlName(QNameTable.createQName("urn:vim2", "deviceId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("subDeviceId");
    field.setXmlName(QNameTable.createQName("urn:vim2", "subDeviceId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("deviceName");
    field.setXmlName(QNameTable.createQName("urn:vim2", "deviceName"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // Eleven descriptors are added in total, one for each HostPciDevice field.
    typeDesc.addFieldDesc(field);
  }
  
  /**
   * mechType is unused. Each call returns a new serializer bound to the shared descriptor.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new HostPciDevice_Ser(_javaType, _xmlType, typeDesc); }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    // A new deserializer is created on every call, so parsing state held in value is never shared
    // between calls.
    return new HostPciDevice_Deser(_javaType, _xmlType, typeDesc);
  }
}
