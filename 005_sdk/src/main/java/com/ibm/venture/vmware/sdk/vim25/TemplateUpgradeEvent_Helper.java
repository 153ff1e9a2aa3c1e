/*
 * Supplies the single type descriptor for TemplateUpgradeEvent and creates its serializer and
 * deserializer. The static block records a buildNum option and one element field, legacyTemplate
 * in the urn:vim25 namespace with XML Schema string type, under the same name the deserializer
 * checks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TemplateUpgradeEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(TemplateUpgradeEvent.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechanismType is not used; each call returns a new serializer bound to the shared descriptor.
   */
  public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
    return new TemplateUpgradeEvent_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
    return new TemplateUpgradeEvent_Deser(javaType, xmlType, typeDesc);
  }

  static {
    typeDesc.setOption("buildNum", "cf111643.03");

    // Unlike the TaskScheduler fields, this element is not marked with minOccurs 0.
    FieldDesc fieldDesc = new ElementDesc();
    fieldDesc.setFieldName("legacyTemplate");
    fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "legacyTemplate"));
    fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

    typeDesc.addFieldDesc(fieldDesc);
  }
}
