/*
 * Builds the field metadata for DistributedVirtualSwitchHostMemberConfigInfo once, when the class
 * loads, and hands out the serializer and deserializer that use it. The static block records four
 * urn:vim25 elements in the order host, maxProxySwitchPorts, vendorSpecificConfig, backing. Every
 * serializer and deserializer made by the factory methods shares that one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMemberConfigInfo_Helper {
  // Type metadata
  private static final TypeDesc typeDesc;
  static {
    typeDesc = new TypeDesc(
      DistributedVirtualSwitchHostMemberConfigInfo.class);
    // The build tag is kept as a named option on the descriptor, not as a field.
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc field = new ElementDesc();
    field.setFieldName("host");
    field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
    field.setXmlType(QNameTable.createQName("urn:vim25",
      "ManagedObjectReference"));
    // host and vendorSpecificConfig get setMinOccursIs0, while maxProxySwitchPorts and backing are
    // added without it.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("maxProxySwitchPorts");
    field.setXmlName(QNameTable.createQName("urn:vim25",
      "maxProxySwitchPorts"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
      "int"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("vendorSpecificConfig");
    field.setXmlName(QNameTable.createQName("urn:vim25",
      "vendorSpecificConfig"));
    field.setXmlType(QNameTable.createQName("urn:vim25",
      "DistributedVirtualSwitchKeyedOpaqueBlob"));
    field.setMinOccursIs0(true);
    // Only vendorSpecificConfig, the one array-valued field, is also marked with
    // setMaxOccurs(true), which matches the serializer writing one element per array entry.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("backing");
    field.setXmlName(QNameTable.createQName("urn:vim25", "backing"));
    field.setXmlType(QNameTable.createQName("urn:vim25",
      "DistributedVirtualSwitchHostMemberBacking"));
    typeDesc.addFieldDesc(field);
  }

  /**
   * Return type metadata object
  */
  public static TypeDesc getTypeDesc() {
    // The same shared instance is returned on every call, so any change made through it is seen by
    // every serializer built from this class.
    return typeDesc;
  }

  /**
   * Get Custom Serializer
  */
  public static Serializer getSerializer(String mechType,
      Class _javaType, QName _xmlType) {
    // mechType is not used; each call builds a new serializer bound to the shared typeDesc.
    return new DistributedVirtualSwitchHostMemberConfigInfo_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
  */
  public static Deserializer getDeserializer(String mechType,
      Class _javaType, QName _xmlType) {
    // Likewise ignores mechType and binds a new deserializer to the same descriptor.
    return new DistributedVirtualSwitchHostMemberConfigInfo_Deser(_javaType, _xmlType, typeDesc);
  }
}
