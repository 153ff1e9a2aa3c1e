/*
 * Builds the NoAccessUserEvent type description once, at class load, and returns serializers and
 * deserializers that share it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoAccessUserEvent_Helper
{
    private static final TypeDesc typeDesc;

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call makes a new serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class type, QName typeQName)
    {
        return new NoAccessUserEvent_Ser(type, typeQName, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class type, QName typeQName)
    {
        return new NoAccessUserEvent_Deser(type, typeQName, typeDesc);
    }

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.NoAccessUserEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Describes ipAddress as a schema string element. Unlike fields given
        // setMinOccursIs0(true), it is not marked optional.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("ipAddress");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "ipAddress"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }
}
