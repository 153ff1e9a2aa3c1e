/*
 * Builds the field metadata for DistributedVirtualSwitchHostMemberConfigSpec once, at class load,
 * and supplies the serializer and deserializer that share it. The five elements are registered in
 * the order operation, host, backing, maxProxySwitchPorts, vendorSpecificConfig.
 * DistributedVirtualSwitchHostMemberConfigSpec_Ser writes them in that same order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMemberConfigSpec_Helper {
  // Type metadata
  private static final TypeDesc typeDesc;
  static {
    typeDesc = new TypeDesc(
      DistributedVirtualSwitchHostMemberConfigSpec.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc field = new ElementDesc();
    field.setFieldName("operation");
    field.setXmlName(QNameTable.createQName("urn:vim25", "operation"));
    // operation is typed as xsd:string, matching the String field and the STRING_TYPE the
    // serializer uses.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
      "string"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("host");
    field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
    field.setXmlType(QNameTable.createQName("urn:vim25",
      "ManagedObjectReference"));
    // operation and host are added without setMinOccursIs0, while backing, maxProxySwitchPorts and
    // vendorSpecificConfig get it. For host and backing this is the reverse of the ConfigInfo
    // helper.
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("backing");
    field.setXmlName(QNameTable.createQName("urn:vim25", "backing"));
    field.setXmlType(QNameTable.createQName("urn:vim25",
      "DistributedVirtualSwitchHostMemberBacking"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("maxProxySwitchPorts");
    field.setXmlName(QNameTable.createQName("urn:vim25", "maxProxySwitchPorts"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
      "int"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("vendorSpecificConfig");
    field.setXmlName(QNameTable.createQName("urn:vim25", "vendorSpecificConfig"));
    field.setXmlType(QNameTable.createQName("urn:vim25",
      "DistributedVirtualSwitchKeyedOpaqueBlob"));
    field.setMinOccursIs0(true);
    // Only vendorSpecificConfig, the array field, is also marked with setMaxOccurs(true).
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  /**
   * Return type metadata object
  */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
  */
  public static Serializer getSerializer(String mechType,
      Class _javaType, QName _xmlType) {
    // mechType is ignored; each call returns a new serializer on the shared typeDesc.
    return new DistributedVirtualSwitchHostMemberConfigSpec_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
  */
  public static Deserializer getDeserializer(String mechType,
      Class _javaType, QName _xmlType) {
    // The returned deserializer creates an empty spec in createValue and fills it by element name.
    // It sets operation and maxProxySwitchPorts from text, host and backing from parsed objects,
    // and vendorSpecificConfig from a list that it copies into a new array.
    return new DistributedVirtualSwitchHostMemberConfigSpec_Deser(_javaType, _xmlType, typeDesc);
  }
}
