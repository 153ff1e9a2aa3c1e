/*
 * Builds the type description for ActiveDirectoryFault and returns serializers, deserializers and
 * proxy objects for it. The static block declares one field, errorCode, as an optional xsd:int
 * element. Every serializer and deserializer created here shares that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ActiveDirectoryFault_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(ActiveDirectoryFault.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // -> errorCode
        FieldDesc elem;
        elem = new ElementDesc();
        elem.setFieldName("errorCode");
        elem.setXmlName(QNameTable.createQName("urn:vim25","errorCode"));
        elem.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        // minOccurs 0 lets errorCode be absent from the XML, which matches the nullable Integer
        // field.
        elem.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elem);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ActiveDirectoryFault_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ActiveDirectoryFault_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new ActiveDirectoryFault_DeserProxy on each call.
     */
    public static Object createProxy()
    {
        return new ActiveDirectoryFault_DeserProxy();
    }
}
