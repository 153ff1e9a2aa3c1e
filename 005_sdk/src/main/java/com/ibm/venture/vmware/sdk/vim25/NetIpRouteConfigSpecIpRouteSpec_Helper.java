/*
 * Describes, once at class load, how a route entry maps to XML, and supplies serializer and
 * deserializer objects built on that description. The static block registers four urn:vim25
 * elements in order: network, prefixLength, gateway and operation. network and operation are
 * xsd:string, prefixLength is xsd:int, and gateway uses the gateway spec type. None of them is
 * marked minOccurs 0, unlike the gateway spec's own fields. The factories ignore mechType and
 * return a new object on each call, all sharing the single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetIpRouteConfigSpecIpRouteSpec_Helper {

  // Type metadata
  private static final TypeDesc typeDesc =
    new TypeDesc(NetIpRouteConfigSpecIpRouteSpec.class);

  static {
    typeDesc.setOption("buildNum","cf111643.03");
    FieldDesc field;
    field = new ElementDesc();
    field.setFieldName("network");
    field.setXmlName(QNameTable.createQName("urn:vim25", "network"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("prefixLength");
    field.setXmlName(QNameTable.createQName("urn:vim25", "prefixLength"));
    // xsd:int matches the primitive prefixLength property, which the deserializer fills by parsing
    // text.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("gateway");
    field.setXmlName(QNameTable.createQName("urn:vim25", "gateway"));
    // This element holds a nested structure rather than text, which is why the deserializer
    // receives it as an object instead of a string.
    field.setXmlType(QNameTable.createQName("urn:vim25", "NetIpRouteConfigSpecGatewaySpec"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("operation");
    field.setXmlName(QNameTable.createQName("urn:vim25", "operation"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
  public static Serializer getSerializer(
       java.lang.String mechType, 
       Class _javaType,  
       QName _xmlType) {
    return 
      new NetIpRouteConfigSpecIpRouteSpec_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
       java.lang.String mechType, 
       Class _javaType,  
       QName _xmlType) {
    // The deserializer gets the same TypeDesc as the serializer, so both sides agree on element
    // names and types.
    return 
      new NetIpRouteConfigSpecIpRouteSpec_Deser(
        _javaType, _xmlType, typeDesc);
  }

}
