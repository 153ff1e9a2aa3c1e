/*
 * Registers the DvsVNicProfile type with the web services engine. The static block builds one
 * shared TypeDesc holding two element fields, key and ipConfig, a single time when the class
 * loads. getTypeDesc, getSerializer and getDeserializer all hand out or pass on that same
 * instance. The factories ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsVNicProfile_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(DvsVNicProfile.class);
  
  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
    
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("key");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "key"));
    
    // key is declared as an XML Schema string, which matches the String property and the string
    // path in DvsVNicProfile_Ser.
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    
    typeDesc.addFieldDesc(elemField);
    
    // The same variable is reused for the second field. Fields are added key first, then ipConfig,
    // the order in which DvsVNicProfile_Ser writes them.
    elemField = new ElementDesc();
    elemField.setFieldName("ipConfig");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipConfig"));
    
    // ipConfig carries a complex urn:vim25 type rather than a schema primitive, so it is read back
    // as an object, not as text.
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "IpAddressProfile"));
    
    typeDesc.addFieldDesc(elemField);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new DvsVNicProfile_Ser(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new DvsVNicProfile_Deser(_javaType, _xmlType, typeDesc);
  }
}
