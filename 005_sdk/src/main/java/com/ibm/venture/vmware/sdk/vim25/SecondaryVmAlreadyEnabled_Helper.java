/*
 * Holds the single type descriptor for SecondaryVmAlreadyEnabled and hands out serializers,
 * deserializers and a proxy built around it. The static initializer fills the descriptor once at
 * class load, before any factory method can run, so every Ser and Deser instance created here
 * shares the same field metadata. That metadata lists one element field, instanceUuid, in the
 * urn:vim25 namespace with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SecondaryVmAlreadyEnabled_Helper
{

    private static final TypeDesc typeDesc;

    public SecondaryVmAlreadyEnabled_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecondaryVmAlreadyEnabled_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecondaryVmAlreadyEnabled_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new SecondaryVmAlreadyEnabled_DeserProxy();
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.SecondaryVmAlreadyEnabled.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Unlike the SecondaryVmAlreadyRegistered and SecondaryVmNotRegistered descriptors, this
        // instanceUuid field is not marked minOccurs 0.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("instanceUuid");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }
}
