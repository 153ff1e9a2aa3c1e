/*
 * Builds the single shared descriptor for GeneralEvent and returns a new serializer or
 * deserializer around it on each request. The static block runs once, at class load, adds a
 * buildNum option and describes the event's one field of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GeneralEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(GeneralEvent.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String s, Class c, QName name)
  {
    return new GeneralEvent_Ser(c, name, typeDesc);
  }

  public static Deserializer getDeserializer(String s, Class c, QName name)
  {
    return new GeneralEvent_Deser(c, name, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    // Maps the Java property message to the urn:vim2 message element, with the XML Schema string
    // type. No minOccurs setting is made here, unlike the entity field in GeneralUserEvent's
    // descriptor.
    FieldDesc desc = new ElementDesc();
    desc.setFieldName("message");
    desc.setXmlName(QNameTable.createQName("urn:vim2", "message"));
    desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(desc);
  }
}
