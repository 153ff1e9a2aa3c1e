/*
 * Builds one TypeDesc for InvalidName when the class loads and shares it with every
 * InvalidName_Ser and InvalidName_Deser it creates. createProxy returns a new
 * InvalidName_DeserProxy on each call. The description lists two element fields in order: name,
 * typed as an XML Schema string, and entity, typed as a urn:vim2 ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidName_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(InvalidName.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    FieldDesc field = new ElementDesc();
    field.setFieldName("name");
    field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(field);
    
    // The same local variable is reused, but a new ElementDesc is created for it, so the name
    // description that was already added is left unchanged.
    field = new ElementDesc();
    field.setFieldName("entity");
    field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
    // Only entity is marked as allowed to be absent. InvalidName_Ser likewise passes false for
    // entity, where it passes true for name.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new InvalidName_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new InvalidName_Deser(_javaType, _xmlType, typeDesc);
  }
  
  public static Object createProxy()
  {
    return new InvalidName_DeserProxy();
  }
}
