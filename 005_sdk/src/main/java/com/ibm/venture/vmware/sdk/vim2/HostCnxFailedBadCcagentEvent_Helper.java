/*
 * Keeps one TypeDesc for HostCnxFailedBadCcagentEvent and builds a new serializer or deserializer
 * on each request, so all of them share that metadata object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostCnxFailedBadCcagentEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostCnxFailedBadCcagentEvent.class);

    static {
        // Runs once at class load. No field descriptions follow, so the TypeDesc holds only this
        // option.
        typeDesc.setOption("buildNum", "cf111643.03");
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
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; a new _Ser is built on every call.
        return 
          new HostCnxFailedBadCcagentEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new HostCnxFailedBadCcagentEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
