/*
 * Supplies the descriptor and coders for ConcurrentAccess. The static TypeDesc lists no fields of
 * its own, the serializer and deserializer factories wrap it in new instances, and createProxy
 * returns a new deserialization proxy object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ConcurrentAccess_Helper
{

    private static final TypeDesc typeDesc;

    static 
    {
        // No FieldDesc is added, matching the Ser and Deser classes, which handle no fields of
        // their own.
        typeDesc = new TypeDesc(ConcurrentAccess.class);
        typeDesc.setOption("buildNum","cf111643.03");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new instance bound to the shared typeDesc.
     */
    public static
    Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  ConcurrentAccess_Ser(_javaType, _xmlType, typeDesc);
    }

    public static
    Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return
            new  ConcurrentAccess_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new ConcurrentAccess_DeserProxy, typed only as Object.
     */
    public static
    Object
    createProxy() {
        return new ConcurrentAccess_DeserProxy();
    }

}
