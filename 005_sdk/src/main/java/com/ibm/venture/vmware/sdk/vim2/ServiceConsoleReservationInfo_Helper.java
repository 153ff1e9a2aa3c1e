/*
 * Builds the TypeDesc for ServiceConsoleReservationInfo once, at class load. It lists the three
 * fields as urn:vim2 elements of type xsd:long, in the same order the serializer writes them. Each
 * serializer and deserializer created here receives that single shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ServiceConsoleReservationInfo_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(ServiceConsoleReservationInfo.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // The field name matches the bean property with get and set methods, e.g.
    // serviceConsoleReservedCfg and getServiceConsoleReservedCfg, and the XML name matches the
    // QName the _Ser and _Deser classes use.
    FieldDesc reservedCfgDesc = new ElementDesc();
    reservedCfgDesc.setFieldName("serviceConsoleReservedCfg");
    reservedCfgDesc.setXmlName(QNameTable.createQName("urn:vim2", "serviceConsoleReservedCfg"));
    reservedCfgDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    typeDesc.addFieldDesc(reservedCfgDesc);
    
    FieldDesc reservedDesc = new ElementDesc();
    reservedDesc.setFieldName("serviceConsoleReserved");
    reservedDesc.setXmlName(QNameTable.createQName("urn:vim2", "serviceConsoleReserved"));
    reservedDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    typeDesc.addFieldDesc(reservedDesc);
    
    FieldDesc unreservedDesc = new ElementDesc();
    unreservedDesc.setFieldName("unreserved");
    unreservedDesc.setXmlName(QNameTable.createQName("urn:vim2", "unreserved"));
    unreservedDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    typeDesc.addFieldDesc(unreservedDesc);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not read; every call builds a new serializer around the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new ServiceConsoleReservationInfo_Ser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Likewise, every call builds a new deserializer, and all of them share typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new ServiceConsoleReservationInfo_Deser(_javaType, _xmlType, typeDesc);
  }
}
