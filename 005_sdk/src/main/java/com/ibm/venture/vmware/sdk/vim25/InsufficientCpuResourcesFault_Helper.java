/*
 * Describes InsufficientCpuResourcesFault to the web services engine and supplies its serializer,
 * deserializer and deserializer proxy. The static TypeDesc receives a build option and two element
 * fields, unreserved and requested, both typed as XML Schema long, and that one descriptor goes to
 * every serializer and deserializer built.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InsufficientCpuResourcesFault_Helper {
  // Type metadata
  private static final TypeDesc typeDesc = 
    new TypeDesc(InsufficientCpuResourcesFault.class);

  static {
    typeDesc.setOption("buildNum","cf111643.03");
    // Fields are added unreserved then requested, the same order the serializer writes them.
    FieldDesc field = new ElementDesc();
    field.setFieldName("unreserved");
    field.setXmlName(QNameTable.createQName("urn:vim25", "unreserved"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    typeDesc.addFieldDesc(field);
    // A new ElementDesc is needed here; setting names on the old object would change the
    // unreserved description already added to typeDesc.
    field = new ElementDesc();
    field.setFieldName("requested");
    field.setXmlName(QNameTable.createQName("urn:vim25", "requested"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
      new InsufficientCpuResourcesFault_Ser(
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
      new InsufficientCpuResourcesFault_Deser(
        _javaType, _xmlType, typeDesc);
  }

  public static java.lang.Object createProxy() {
    // Each call returns a new proxy; nothing is cached.
    return new InsufficientCpuResourcesFault_DeserProxy();
  }

}
