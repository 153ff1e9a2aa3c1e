/*
 * Keeps the one OvfImport type descriptor and shares it with each OvfImport_Ser and
 * OvfImport_Deser it builds. Each factory call returns a new instance for the Java and XML types
 * it is given.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class OvfImport_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(OvfImport.class);

    static {
        // Set when the class loads, before typeDesc can be returned.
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
          new OvfImport_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new OvfImport_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy(){
        // Returns a new proxy on each call.
        return new OvfImport_DeserProxy();
    }
}
