/*
 * Describes InheritablePolicy to the web services engine and hands out its serializer and
 * deserializer. The static TypeDesc gets the build option and one element field, inherited, typed
 * as XML Schema boolean, and that same descriptor is passed to every serializer and deserializer
 * created.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InheritablePolicy_Helper {
  // Type metadata
  private static final TypeDesc typeDesc = 
    new TypeDesc(InheritablePolicy.class);

  static {
    typeDesc.setOption("buildNum","cf111643.03");
    // ElementDesc marks inherited as a child element rather than an attribute, matching the
    // serializer, which writes it as a child.
    FieldDesc field = new ElementDesc();
    field.setFieldName("inherited");
    field.setXmlName(QNameTable.createQName("urn:vim25", "inherited"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    // Until this call the field description is not part of the type metadata.
    typeDesc.addFieldDesc(field);
  };
        
  /**
   * Return type meta data object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Serializer
   */
  public static Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,   
           javax.xml.namespace.QName _xmlType) {
    return 
      new InheritablePolicy_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Deserializer
   */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
    return 
      new InheritablePolicy_Deser(
        _javaType, _xmlType, typeDesc);
  }

}
