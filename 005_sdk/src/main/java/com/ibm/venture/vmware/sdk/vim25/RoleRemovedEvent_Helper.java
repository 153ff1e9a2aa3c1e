/*
 * Supplies the RoleRemovedEvent type descriptor together with its serializer and deserializer. The
 * descriptor records only the buildNum option and adds no field descriptions. Each factory call
 * returns a new object that shares that one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class RoleRemovedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(RoleRemovedEvent.class);
  

    static {
      // Runs once at class load, before getTypeDesc can hand out the descriptor.
      typeDesc.setOption("buildNum", "cf111643.03");
      
   }

    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RoleRemovedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RoleRemovedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

    
}
