/*
 * Builds the one shared TypeDesc for RoleUpdatedEvent at class load and hands out a new serializer
 * or deserializer bound to it on each call. Its single field, privilegeList, is described as an
 * optional, repeating xsd:string element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RoleUpdatedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(RoleUpdatedEvent.class);
  

    static {
      typeDesc.setOption("buildNum", "cf111643.03");
          FieldDesc privilegeListDesc = new ElementDesc();
          privilegeListDesc.setFieldName("privilegeList");
          privilegeListDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "privilegeList"));
          privilegeListDesc.setXmlType(
          QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
          // minOccurs 0 allows the element to be absent. The max-occurs flag marks it as
          // repeating, which matches the one element per array entry that RoleUpdatedEvent_Ser
          // writes and the List that RoleUpdatedEvent_Deser receives.
          privilegeListDesc.setMinOccursIs0(true);
          privilegeListDesc.setMaxOccurs(true);
          typeDesc.addFieldDesc(privilegeListDesc);
      
   }

    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RoleUpdatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RoleUpdatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

    
}
