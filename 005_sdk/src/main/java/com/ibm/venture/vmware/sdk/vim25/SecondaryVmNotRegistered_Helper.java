/*
 * Keeps one static type descriptor for SecondaryVmNotRegistered and builds serializers,
 * deserializers and a proxy on top of it. The static initializer sets up the descriptor before any
 * factory call, and each new Ser or Deser receives that same instance. The only field it describes
 * is instanceUuid, an element in urn:vim25 with XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class SecondaryVmNotRegistered_Helper
{

    private static final TypeDesc typeDesc;

    public SecondaryVmNotRegistered_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecondaryVmNotRegistered_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new SecondaryVmNotRegistered_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new SecondaryVmNotRegistered_DeserProxy();
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.SecondaryVmNotRegistered.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("instanceUuid");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Declares instanceUuid optional with minOccurs 0, matching the
        // SecondaryVmAlreadyRegistered descriptor and differing from SecondaryVmAlreadyEnabled.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
}
