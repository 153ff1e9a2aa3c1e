/*
 * Builds the type description for ServerLicenseExpiredEvent once, when the class loads, with a
 * single product element typed as xsd:string. That one shared TypeDesc is handed to every
 * serializer and deserializer this class creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ServerLicenseExpiredEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(ServerLicenseExpiredEvent.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // Links the Java property product to the urn:vim2 element of the same name, the same QName the
    // _Ser and _Deser classes test against.
    FieldDesc productDesc = new ElementDesc();
    productDesc.setFieldName("product");
    productDesc.setXmlName(QNameTable.createQName("urn:vim2", "product"));
    productDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(productDesc);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not read; each call returns a new serializer bound to the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new ServerLicenseExpiredEvent_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new ServerLicenseExpiredEvent_Deser(_javaType, _xmlType, typeDesc);
  }
}
