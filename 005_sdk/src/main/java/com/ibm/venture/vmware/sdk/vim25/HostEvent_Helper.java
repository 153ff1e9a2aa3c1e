/*
 * Holds the one TypeDesc for HostEvent and passes it to every HostEvent_Ser and HostEvent_Deser
 * built here, so the serializer, the deserializer and callers of getTypeDesc share one metadata
 * object. No field descriptors are added, so the descriptor carries only the build option.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class HostEvent_Helper {
    // Type metadata
    private static final TypeDesc \u005ftypeDesc = new TypeDesc(HostEvent.class);

    static {
        // The static block runs once, when the class is first initialized, so the option is set
        // before any static getter can return the descriptor.
        \u005ftypeDesc.setOption("buildNum","cf111643.03");

    }

    public static TypeDesc getTypeDesc() {
        return \u005ftypeDesc;
    }

    public static Serializer getSerializer(String mechType, 
                                               Class _javaType,  
                                               javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser(
            _javaType, _xmlType, \u005ftypeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
                                                 Class _javaType,  
                                                 javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser(
            _javaType, _xmlType, \u005ftypeDesc);
    }

}
