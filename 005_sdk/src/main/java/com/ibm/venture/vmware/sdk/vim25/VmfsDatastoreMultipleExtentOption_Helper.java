/*
 * Describes VmfsDatastoreMultipleExtentOption for the web-services engine: a TypeDesc with one
 * repeating vmfsExtent element. The TypeDesc is built once in the static block and shared by each
 * new Ser and Deser the factories return; mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreMultipleExtentOption_Helper {

  private final static TypeDesc typeDesc;
  static {
    typeDesc = new TypeDesc(VmfsDatastoreMultipleExtentOption.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc fieldDesc;
    fieldDesc = new ElementDesc();
    fieldDesc.setFieldName("vmfsExtent");
    fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "vmfsExtent"));
    fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "HostDiskPartitionBlockRange"));
    // Marks vmfsExtent as repeatable. The Deser reads it through tryElementSetFromList, and the
    // Ser writes one element per array entry.
    fieldDesc.setMaxOccurs(true);
    typeDesc.addFieldDesc(fieldDesc);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new VmfsDatastoreMultipleExtentOption_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new VmfsDatastoreMultipleExtentOption_Deser(javaType, xmlType, typeDesc);
  }
}
