/*
 * Describes VmfsDatastoreOption for the web-services engine and builds its serializer and
 * deserializer. The static block makes one TypeDesc with two elements, info and spec, when the
 * class loads. Each factory call returns a fresh Ser or Deser that shares it, and mechType is not
 * read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreOption_Helper {

  private final static TypeDesc typeDesc;
  static {
    typeDesc = new TypeDesc(VmfsDatastoreOption.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc fieldDesc;
    fieldDesc = new ElementDesc();
    fieldDesc.setFieldName("info");
    fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "info"));
    fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "VmfsDatastoreBaseOption"));
    // Neither field is marked minOccurs 0 or repeating, unlike the vmfs and vmfsExtent entries in
    // the other helpers.
    typeDesc.addFieldDesc(fieldDesc);
    fieldDesc = new ElementDesc();
    fieldDesc.setFieldName("spec");
    fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "spec"));
    fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "VmfsDatastoreSpec"));
    typeDesc.addFieldDesc(fieldDesc);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new VmfsDatastoreOption_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new VmfsDatastoreOption_Deser(javaType, xmlType, typeDesc);
  }
}
