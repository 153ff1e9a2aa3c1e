/*
 * Builds the XML type metadata for PropertySpec once, when the class loads, and hands that one
 * TypeDesc to every serializer and deserializer it creates. The static block registers three
 * element fields in order: type as a required string, all as an optional boolean, and pathSet as
 * an optional, repeatable string. getSerializer and getDeserializer ignore mechType and pass the
 * given Java and XML types, plus this shared TypeDesc, to a new PropertySpec_Ser or
 * PropertySpec_Deser. The field rules set here therefore apply in both directions.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PropertySpec_Helper
{
//		A static TypeDesc for this type, holding its element and attribute details
  private static final TypeDesc typeDesc;
  static 
{
    typeDesc = new TypeDesc(PropertySpec.class);
    typeDesc.setOption("buildNum","cf111643.03");
{FieldDesc field1 = new ElementDesc();
    field1.setFieldName("type");
    field1.setXmlName(QNameTable.createQName("urn:vim25","type"));
    field1.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    typeDesc.addFieldDesc(field1);
}
{FieldDesc field2 = new ElementDesc();
    field2.setFieldName("all");
    field2.setXmlName(QNameTable.createQName("urn:vim25","all"));
    field2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
    // With minOccurs 0, the all element may be missing from the XML.
    field2.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field2);
}
{FieldDesc field3 = new ElementDesc();
    field3.setFieldName("pathSet");
    field3.setXmlName(QNameTable.createQName("urn:vim25","pathSet"));
    field3.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    field3.setMinOccursIs0(true);
    // The repeatable flag matches how pathSet is handled elsewhere: PropertySpec_Deser collects it
    // as a list, and PropertySpec_Ser writes one element per array entry.
    field3.setMaxOccurs(true);
    typeDesc.addFieldDesc(field3);
}
  }

  /**
* Return type metadata object
*/
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
* Get Custom Serializer
*/
  public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType)
  {
    return new  PropertySpec_Ser(_javaType,_xmlType,typeDesc);
  }

  /**
* Get Custom Deserializer
*/
  public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
  {
    // Each call builds a new deserializer, because PropertySpec_Deser keeps the value it is
    // filling as instance state.
    return new  PropertySpec_Deser(_javaType,_xmlType,typeDesc);
  }

}
