/*
 * Builds, once at class load, the type descriptor that every serializer, deserializer and proxy
 * from this class relies on for SecondaryVmAlreadyRegistered. The factory methods only wrap the
 * caller's Java class and XML type around that shared descriptor. The descriptor records a single
 * element field, instanceUuid, named in urn:vim25 and typed as an XML Schema string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SecondaryVmAlreadyRegistered_Helper
{

    private static final TypeDesc typeDesc;

    public SecondaryVmAlreadyRegistered_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecondaryVmAlreadyRegistered_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecondaryVmAlreadyRegistered_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new SecondaryVmAlreadyRegistered_DeserProxy();
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.SecondaryVmAlreadyRegistered.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("instanceUuid");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks instanceUuid as an optional element. The SecondaryVmAlreadyEnabled
        // descriptor does not set this.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
}
