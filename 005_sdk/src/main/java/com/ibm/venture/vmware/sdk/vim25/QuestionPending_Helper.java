/*
 * Keeps the single TypeDesc for QuestionPending, built at class load with one required string
 * element named text. The serializer and deserializer factories each return a new object carrying
 * that shared metadata, and neither one reads mechType. Only the text field is described in this
 * static block. createProxy supplies a separate deserializer proxy object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class QuestionPending_Helper
{
//		A static TypeDesc for this type, holding its element and attribute details
  private static final TypeDesc typeDesc;
  static 
{
    typeDesc = new TypeDesc(QuestionPending.class);
    typeDesc.setOption("buildNum","cf111643.03");
{FieldDesc field1 = new ElementDesc();
    field1.setFieldName("text");
    field1.setXmlName(QNameTable.createQName("urn:vim25","text"));
    field1.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    // The text descriptor does not call setMinOccursIs0, unlike the optional PropertySpec fields,
    // so it is left required.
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
    return new  QuestionPending_Ser(_javaType,_xmlType,typeDesc);
  }

  /**
* Get Custom Deserializer
*/
  public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
  {
    return new  QuestionPending_Deser(_javaType,_xmlType,typeDesc);
  }
/**
* Create instance of deserializer proxy object
*/
public static Object createProxy()
{
  // Returns a new QuestionPending_DeserProxy on every call; nothing is cached.
  return new QuestionPending_DeserProxy();
}
}
