/*
 * Holds the shared type description for AccountUpdatedEvent and hands out serializer and
 * deserializer instances bound to it. The static block registers two element fields before any
 * getter can return typeDesc: spec, typed as urn:vim25 HostAccountSpec, and group, typed as
 * xsd:boolean. Every serializer and deserializer created here receives that same TypeDesc
 * instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AccountUpdatedEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(AccountUpdatedEvent.class);

    static
    {
        // Tags the description with a build option string; the field entries follow.
        typeDesc.setOption("buildNum", "cf111643.03");
        // -> spec
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(QNameTable.createQName("urn:vim25","spec"));
        field.setXmlType(QNameTable.createQName("urn:vim25","HostAccountSpec"));
        typeDesc.addFieldDesc(field);

        // -> group
        field = new ElementDesc();
        field.setFieldName("group");
        field.setXmlName(QNameTable.createQName("urn:vim25","group"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and a new serializer is built on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new AccountUpdatedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new AccountUpdatedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
