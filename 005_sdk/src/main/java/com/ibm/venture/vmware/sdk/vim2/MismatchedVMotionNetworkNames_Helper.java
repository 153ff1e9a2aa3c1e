/*
 * Shares one type descriptor for MismatchedVMotionNetworkNames among every serializer,
 * deserializer and proxy it hands out. The static block fills the descriptor with element
 * descriptions for sourceNetwork and destNetwork, both in the urn:vim2 namespace and typed as XML
 * Schema strings. Any call to a static method first runs class initialization, so callers always
 * see the filled descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MismatchedVMotionNetworkNames_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(MismatchedVMotionNetworkNames.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * mechType is not read; each call builds a new serializer bound to the shared descriptor.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new MismatchedVMotionNetworkNames_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
    return new MismatchedVMotionNetworkNames_Deser(javaType, xmlType, typeDesc);
  }

  public static Object createProxy() {
    return new MismatchedVMotionNetworkNames_DeserProxy();
  }

  /**
   * Runs after the typeDesc field initializer, which comes before it in the source, so typeDesc is
   * non-null here.
   */
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");

    FieldDesc sourceNetworkDesc = new ElementDesc();
    sourceNetworkDesc.setFieldName("sourceNetwork");
    sourceNetworkDesc.setXmlName(QNameTable.createQName("urn:vim2", "sourceNetwork"));
    sourceNetworkDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(sourceNetworkDesc);

    FieldDesc destNetworkDesc = new ElementDesc();
    destNetworkDesc.setFieldName("destNetwork");
    destNetworkDesc.setXmlName(QNameTable.createQName("urn:vim2", "destNetwork"));
    destNetworkDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc(destNetworkDesc);
  }
}
