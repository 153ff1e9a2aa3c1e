/*
 * Holds the one static TypeDesc for DasHostFailedEvent, which describes its single failedHost
 * child element, and passes it to every serializer and deserializer it creates; mechType is never
 * read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DasHostFailedEvent_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(DasHostFailedEvent.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    // Maps the Java property failedHost to the urn:vim2 element failedHost of XML type
    // HostEventArgument. These names match the QNames that DasHostFailedEvent_Ser and
    // DasHostFailedEvent_Deser build for themselves, so a change here has to be made there too.
    FieldDesc field = new ElementDesc();
    field.setFieldName("failedHost");
    field.setXmlName(QNameTable.createQName("urn:vim2", "failedHost"));
    field.setXmlType(QNameTable.createQName("urn:vim2", "HostEventArgument"));
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new DasHostFailedEvent_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new DasHostFailedEvent_Deser(javaType, xmlType, typeDesc);
  }
}
