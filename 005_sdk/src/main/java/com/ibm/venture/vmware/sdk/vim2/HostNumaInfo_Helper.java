/*
 * Describes HostNumaInfo's XML shape for the web services engine. The static initializer adds
 * three element descriptors in order, each binding a Java field name to a urn:vim2 element name
 * and an XML Schema type. The finished TypeDesc is shared by every HostNumaInfo_Ser and
 * HostNumaInfo_Deser the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNumaInfo_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(HostNumaInfo.class);
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    // Each ElementDesc is reused only after addFieldDesc, so every descriptor is filled completely
    // before it is added.
    FieldDesc field = new ElementDesc();
    field.setFieldName("type");
    field.setXmlName(QNameTable.createQName("urn:vim2", "type"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("numNodes");
    field.setXmlName(QNameTable.createQName("urn:vim2", "numNodes"));
    // xsd:int here matches the parseint call in HostNumaInfo_Deser and the Integer written by
    // HostNumaInfo_Ser.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("numaNode");
    field.setXmlName(QNameTable.createQName("urn:vim2", "numaNode"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "HostNumaNode"));
    // numaNode is the only field marked optional and repeating, matching the HostNumaNode array in
    // the bean; type and numNodes keep the defaults.
    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new HostNumaInfo_Ser(javaType, xmlType, typeDesc);
  }

  /**
   * mechType is not read; every call returns a new deserializer over the shared TypeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new HostNumaInfo_Deser(javaType, xmlType, typeDesc);
  }
}
