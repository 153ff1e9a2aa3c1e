/*
 * Describes DasConfigFault's XML form once, at class load, and gives that TypeDesc to each
 * serializer and deserializer built here, while createProxy returns an empty
 * DasConfigFault_DeserProxy. The description maps three optional urn:vim25 elements to the reason,
 * output and event fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class DasConfigFault_Helper {

  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(DasConfigFault.class);

  static {
    typeDesc.setOption("buildNum", "cf111643.03");
    // One FieldDesc variable is reused: each description is finished and added before a new
    // ElementDesc replaces it.
    FieldDesc field;

    field =
      new ElementDesc();
    ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim25", "reason"));
    field.setFieldName("reason");
    // reason and output are typed as XML Schema strings, matching their String fields.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field =
      new ElementDesc();
    ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim25", "output"));
    field.setFieldName("output");
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field =
      new ElementDesc();
    ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim25", "event"));
    field.setFieldName("event");
    field.setXmlType(QNameTable.createQName("urn:vim25", "Event"));
    field.setMinOccursIs0(true);
    ((ElementDesc)field).setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is unused.
   */
  public static  Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    return new DasConfigFault_Ser(_javaType, _xmlType, typeDesc);
  }

  public static  Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
    return new DasConfigFault_Deser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Returns a new, empty proxy on each call and does not use the TypeDesc.
   */
  public static Object createProxy() {
    return new DasConfigFault_DeserProxy();
  }
}
