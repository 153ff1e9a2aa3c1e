/*
 * Builds the single shared descriptor for GeneralUserEvent and returns a new serializer or
 * deserializer around it on each request. The static block runs once, at class load, sets a
 * buildNum option and describes the one field this type adds.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GeneralUserEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(GeneralUserEvent.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String s, Class c, QName name)
  {
    return new GeneralUserEvent_Ser(c, name, typeDesc);
  }

  public static Deserializer getDeserializer(String s, Class c, QName name)
  {
    return new GeneralUserEvent_Deser(c, name, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    // Declares entity as an optional urn:vim2 element (minOccurs 0) of type
    // ManagedEntityEventArgument. The message field is not repeated, because GeneralEvent's own
    // descriptor describes it.
    FieldDesc desc = new ElementDesc();
    desc.setFieldName("entity");
    desc.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
    desc.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument"));
    desc.setMinOccursIs0(true);
    typeDesc.addFieldDesc(desc);
  }
}
