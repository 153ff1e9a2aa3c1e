/*
 * Keeps one TypeDesc for RoleEvent, filled once in the static block. Each request builds a fresh
 * RoleEvent_Ser or RoleEvent_Deser, and both are bound to that shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RoleEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(RoleEvent.class);
  

    static {
      typeDesc.setOption("buildNum", "cf111643.03");
          // The role field is a urn:vim25 element whose XML type is the complex RoleEventArgument.
          // That is why the deserializer receives it as an object rather than as text.
          FieldDesc roleDesc = new ElementDesc();
          roleDesc.setFieldName("role");
          roleDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "role"));
          roleDesc.setXmlType(
          QNameTable.createQName("urn:vim25", "RoleEventArgument"));
          typeDesc.addFieldDesc(roleDesc);
      
   }

    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RoleEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RoleEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

    
}
