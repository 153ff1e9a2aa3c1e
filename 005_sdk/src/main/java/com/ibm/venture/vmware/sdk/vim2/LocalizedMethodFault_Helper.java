/*
 * Supplies the shared TypeDesc for LocalizedMethodFault, plus factories for its serializer and
 * deserializer. The static block registers two element fields once, when the class loads: fault,
 * typed as urn:vim2 MethodFault, and localizedMessage, typed as the XML Schema string. Each
 * factory call wraps that one description in a new LocalizedMethodFault_Ser or
 * LocalizedMethodFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocalizedMethodFault_Helper
{
    public LocalizedMethodFault_Helper() {}

    private static final TypeDesc typeDesc = new TypeDesc(LocalizedMethodFault.class);

    static
    {
        // Records a buildNum option on the description before any field is added.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

        // Neither field calls setMinOccursIs0, so both keep the default occurrence of ElementDesc.
        field = new ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fault"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "MethodFault"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("localizedMessage");
        field.setXmlName(QNameTable.createQName("urn:vim2", "localizedMessage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LocalizedMethodFault_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LocalizedMethodFault_Deser(_javaType, _xmlType, typeDesc);
    }
}
