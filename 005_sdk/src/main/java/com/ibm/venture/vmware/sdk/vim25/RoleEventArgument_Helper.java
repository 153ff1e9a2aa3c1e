/*
 * Holds the one shared type descriptor for RoleEventArgument and hands out serializer and
 * deserializer objects bound to it. The static block fills the descriptor once, at class load,
 * before any getter can return it. Every RoleEventArgument_Ser and RoleEventArgument_Deser built
 * here therefore sees the same roleId and name mappings.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RoleEventArgument_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(RoleEventArgument.class);
  

    static {
      typeDesc.setOption("buildNum", "cf111643.03");
          // roleId maps to a urn:vim25 element typed xsd:int, matching the int parsing the
          // deserializer applies when reading it back.
          FieldDesc roleIdDesc = new ElementDesc();
          roleIdDesc.setFieldName("roleId");
          roleIdDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "roleId"));
          roleIdDesc.setXmlType(
          QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "int"));
          typeDesc.addFieldDesc(roleIdDesc);
      
          // name maps to an xsd:string element; neither field is marked optional here.
          FieldDesc nameDesc = new ElementDesc();
          nameDesc.setFieldName("name");
          nameDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "name"));
          nameDesc.setXmlType(
          QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
          typeDesc.addFieldDesc(nameDesc);
      
   }

    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RoleEventArgument_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RoleEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

    
}
