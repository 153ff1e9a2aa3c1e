/*
 * Supplies the metadata and the serializer and deserializer factories for HostLicenseExpiredEvent.
 * Its TypeDesc gets one option but no field descriptors. getSerializer and getDeserializer ignore
 * mechType and pass this shared TypeDesc to new HostLicenseExpiredEvent_Ser and
 * HostLicenseExpiredEvent_Deser instances.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostLicenseExpiredEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostLicenseExpiredEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
    }

    public HostLicenseExpiredEvent_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostLicenseExpiredEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostLicenseExpiredEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
