/*
 * Builds one TypeDesc for InvalidLicense when the class loads and shares it with every
 * InvalidLicense_Ser and InvalidLicense_Deser it creates. createProxy returns a fresh
 * InvalidLicense_DeserProxy on each call. The description adds one element field, licenseContent,
 * typed as an XML Schema string in the urn:vim2 namespace.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidLicense_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(InvalidLicense.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // The field name matches the licenseContent property that InvalidLicense_Ser reads through
    // getLicenseContent.
    FieldDesc field = new ElementDesc();
    field.setFieldName("licenseContent");
    field.setXmlName(QNameTable.createQName("urn:vim2", "licenseContent"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored, and the shared typeDesc goes to each new serializer.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new InvalidLicense_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new InvalidLicense_Deser(_javaType, _xmlType, typeDesc);
  }
  
  public static Object createProxy()
  {
    return new InvalidLicense_DeserProxy();
  }
}
