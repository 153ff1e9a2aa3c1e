/*
 * Builds, once at class load, the XML metadata for the gateway spec type and hands it to new
 * serializer and deserializer objects on request. The static block registers two string elements
 * in the urn:vim25 namespace, ipAddress and device, and marks both as optional. Every serializer
 * and deserializer returned shares the one TypeDesc built here, and the mechType argument is never
 * consulted.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetIpRouteConfigSpecGatewaySpec_Helper {

  // Type metadata
  private static final TypeDesc typeDesc =
    new TypeDesc(NetIpRouteConfigSpecGatewaySpec.class);

  static {
    typeDesc.setOption("buildNum","cf111643.03");
    FieldDesc field;
    field = new ElementDesc();
    field.setFieldName("ipAddress");
    field.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    // minOccurs 0 lets the ipAddress element be absent from the XML, which matches the null
    // handling in the serializer; device below gets the same setting.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("device");
    field.setXmlName(QNameTable.createQName("urn:vim25", "device"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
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
    // Builds a fresh serializer on each call from the Java type, XML type and shared metadata
    // only, so mechType has no effect on the result.
    return 
      new NetIpRouteConfigSpecGatewaySpec_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
       java.lang.String mechType, 
       Class _javaType,  
       QName _xmlType) {
    return 
      new NetIpRouteConfigSpecGatewaySpec_Deser(
        _javaType, _xmlType, typeDesc);
  }

}
