/*
 * Supplies the web-services engine with the type description for ProfileCreatedEvent and with its
 * serializer and deserializer. The description gets only a build option and no field entries of
 * its own. Each factory call builds a new _Ser or _Deser around the same static description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProfileCreatedEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProfileCreatedEvent.class);

    // Static initializer
    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new serializer instance bound to the one static typeDesc.
        return 
          new  ProfileCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ProfileCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
