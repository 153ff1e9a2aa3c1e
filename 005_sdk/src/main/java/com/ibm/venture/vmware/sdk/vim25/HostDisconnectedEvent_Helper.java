/*
 * Describes HostDisconnectedEvent for the web services engine and hands out its serializer and
 * deserializer. The static block builds one TypeDesc at class load with a "buildNum" option and a
 * single element field, reason. Every Ser and Deser created here shares that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDisconnectedEvent_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostDisconnectedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");        

        FieldDesc field;

        // Maps the reason property to the urn:vim25 reason element typed xsd:string.
        // setMinOccursIs0 marks it as allowed to be absent from the XML.
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25", "reason"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The String argument is not used.
     */
    public static Serializer getSerializer(String s, Class javaType, QName qname)
    {
        return new HostDisconnectedEvent_Ser(javaType, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class javaType, QName qname)
    {
        return new HostDisconnectedEvent_Deser(javaType, qname, typeDesc);
    }

}
