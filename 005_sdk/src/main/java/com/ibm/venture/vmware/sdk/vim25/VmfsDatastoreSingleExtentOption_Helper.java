/*
 * Describes VmfsDatastoreSingleExtentOption for the web-services engine. One TypeDesc, built when
 * the class loads, holds a single vmfsExtent element. Each getSerializer or getDeserializer call
 * returns a new Ser or Deser that shares it and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmfsDatastoreSingleExtentOption_Helper {

  private final static TypeDesc typeDesc;
  static {
    typeDesc = new TypeDesc(VmfsDatastoreSingleExtentOption.class);
    typeDesc.setOption("buildNum", "cf111643.03");
    FieldDesc fieldDesc;
    fieldDesc = new ElementDesc();
    fieldDesc.setFieldName("vmfsExtent");
    fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "vmfsExtent"));
    fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "HostDiskPartitionBlockRange"));
    // Unlike in the multiple-extent helper, this field is not marked repeating, so vmfsExtent here
    // names one HostDiskPartitionBlockRange element.
    typeDesc.addFieldDesc(fieldDesc);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new VmfsDatastoreSingleExtentOption_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new VmfsDatastoreSingleExtentOption_Deser(javaType, xmlType, typeDesc);
  }
}
