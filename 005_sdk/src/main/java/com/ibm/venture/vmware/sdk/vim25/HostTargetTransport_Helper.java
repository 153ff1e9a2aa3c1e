/*
 * Holds one shared TypeDesc for HostTargetTransport and builds its serializer and deserializer.
 * Each one gets that same TypeDesc along with the Java and XML types it is asked for. The
 * description lists no fields, in line with the deserializer, which handles only inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostTargetTransport_Helper {    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new TypeDesc(HostTargetTransport.class);
    
    static {
        // Sets the buildNum option once, when the class loads.
        typeDesc.setOption("buildNum", "cf111643.03");        
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostTargetTransport_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostTargetTransport_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
