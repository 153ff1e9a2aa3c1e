/*
 * Builds the TypeDesc for RDMConversionNotSupported once, at class load, describing a single
 * required string element named device in the urn:vim25 namespace. getSerializer and
 * getDeserializer ignore mechType and construct a new RDMConversionNotSupported_Ser or
 * RDMConversionNotSupported_Deser holding that shared metadata. createProxy returns a separate
 * deserializer proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RDMConversionNotSupported_Helper
{
//		A static TypeDesc for this type, holding its element and attribute details
  private static final TypeDesc typeDesc;
  static 
{
    typeDesc = new TypeDesc(RDMConversionNotSupported.class);
    typeDesc.setOption("buildNum","cf111643.03");
{FieldDesc field1 = new ElementDesc();
    field1.setFieldName("device");
    field1.setXmlName(QNameTable.createQName("urn:vim25","device"));
    field1.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    // Only device is added here, and no minOccurs override is applied, so the descriptor is left
    // required.
    typeDesc.addFieldDesc(field1);
}
  }

  /**
* Return type metadata object
*/
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
* Get Custom Serializer
*/
  public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType)
  {
    // A new serializer is created per call, but all of them reference the same static typeDesc.
    return new  RDMConversionNotSupported_Ser(_javaType,_xmlType,typeDesc);
  }

  /**
* Get Custom Deserializer
*/
  public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
  {
    return new  RDMConversionNotSupported_Deser(_javaType,_xmlType,typeDesc);
  }
/**
* Create instance of deserializer proxy object
*/
public static Object createProxy()
{
  // Each call returns a new RDMConversionNotSupported_DeserProxy.
  return new RDMConversionNotSupported_DeserProxy();
}
}
