/*
 * Supplies the one shared type descriptor for TaskScheduler and creates its serializer and
 * deserializer, both bound to that descriptor. The static block records a buildNum option and
 * describes the two fields as optional elements in the urn:vim25 namespace, typed as XML Schema
 * dateTime, under the same names the _Ser and _Deser classes use.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskScheduler_Helper
{
  /**
   * A single descriptor per class, filled once by the static block below and shared by every
   * serializer and deserializer this helper creates.
   */
  private static final TypeDesc typeDesc = new TypeDesc(TaskScheduler.class);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechanismType is not used; each call returns a new serializer.
   */
  public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
    return new TaskScheduler_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
    return new TaskScheduler_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * Static initializers run in textual order, so typeDesc already exists when this block fills it.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc fieldDesc;
    // The variable is reused, but each ElementDesc is a new object, so the one already added is
    // not altered by the next setup.
    fieldDesc = new ElementDesc();
    fieldDesc.setFieldName("activeTime");
    fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "activeTime"));
    fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    // minOccurs 0 marks the element as optional; when it is absent the deserializer never sets the
    // field, which stays null.
    fieldDesc.setMinOccursIs0(true);
    typeDesc.addFieldDesc(fieldDesc);
    fieldDesc = new ElementDesc();
    fieldDesc.setFieldName("expireTime");
    fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "expireTime"));
    fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
    fieldDesc.setMinOccursIs0(true);
    typeDesc.addFieldDesc(fieldDesc);
  }
}
