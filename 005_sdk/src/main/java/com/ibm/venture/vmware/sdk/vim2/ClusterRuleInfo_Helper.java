/*
 * Describes the ClusterRuleInfo XML type once in a shared TypeDesc and hands it to every
 * serializer and deserializer it creates. The static block fills the descriptor when the class
 * loads, before any static method can return it, listing four optional urn:vim2 elements: key as
 * xsd:int, status as ManagedEntityStatus, enabled as xsd:boolean and name as xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterRuleInfo_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(ClusterRuleInfo.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // Each call builds a new serializer, bound to the one shared typeDesc.
    return new ClusterRuleInfo_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    return new ClusterRuleInfo_Deser(_javaType, _xmlType, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");

    // One FieldDesc variable is reused: each descriptor is added before the variable is pointed at
    // a new ElementDesc, and the order of addition matches the order in which ClusterRuleInfo_Ser
    // writes the children.
    FieldDesc field = new ElementDesc();
    field.setFieldName("key");
    field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("status");
    field.setXmlName(QNameTable.createQName("urn:vim2", "status"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityStatus"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("enabled");
    field.setXmlName(QNameTable.createQName("urn:vim2", "enabled"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("name");
    field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }
}
