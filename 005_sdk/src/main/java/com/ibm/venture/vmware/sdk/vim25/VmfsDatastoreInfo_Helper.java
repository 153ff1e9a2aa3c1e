/*
 * Describes VmfsDatastoreInfo for the web-services engine and hands out its serializer and
 * deserializer. The static block builds one TypeDesc when the class loads. Each factory call makes
 * a new Ser or Deser that shares it, and the mechType argument is not read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreInfo_Helper {

  private final static TypeDesc typeDesc;
  static {
    typeDesc = new TypeDesc(VmfsDatastoreInfo.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc fieldDesc;
    fieldDesc = new ElementDesc();
    fieldDesc.setFieldName("vmfs");
    fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "vmfs"));
    fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "HostVmfsVolume"));
    // Marks vmfs as optional in the XML Schema sense (minOccurs 0), so a document may leave the
    // element out.
    fieldDesc.setMinOccursIs0(true);
    typeDesc.addFieldDesc(fieldDesc);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new VmfsDatastoreInfo_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new VmfsDatastoreInfo_Deser(javaType, xmlType, typeDesc);
  }
}
