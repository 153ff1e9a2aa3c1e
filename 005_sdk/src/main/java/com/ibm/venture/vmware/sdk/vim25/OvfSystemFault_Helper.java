/*
 * Supplies the type description for OvfSystemFault and factory methods for its serializer,
 * deserializer and proxy. The static block only sets the buildNum option and declares no fields of
 * its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class OvfSystemFault_Helper {
    
    private static final TypeDesc typeDesc = 
        new TypeDesc(OvfSystemFault.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  OvfSystemFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  OvfSystemFault_Deser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Returns a new proxy object on each call, typed only as Object.
     */
    public static java.lang.Object createProxy() {
        return new OvfSystemFault_DeserProxy();
    }
}
