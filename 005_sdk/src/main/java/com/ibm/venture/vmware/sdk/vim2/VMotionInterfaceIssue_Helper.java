/*
 * Holds the shared TypeDesc for VMotionInterfaceIssue and hands out a new serializer, deserializer
 * or DeserProxy on each call, ignoring mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VMotionInterfaceIssue_Helper
{
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMotionInterfaceIssue_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VMotionInterfaceIssue_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new VMotionInterfaceIssue_DeserProxy();
    }

    /**
     * Assigned before the static block below runs, because static initializers execute in file
     * order.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VMotionInterfaceIssue.class);
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Both fields are ElementDesc entries in urn:vim2: atSourceHost is typed as XML Schema
        // boolean and failedHost as XML Schema string. They are added in the same order the
        // serializer writes them.
        FieldDesc attrField1 = new ElementDesc();
        attrField1.setFieldName("atSourceHost");
        attrField1.setXmlName(QNameTable.createQName("urn:vim2", "atSourceHost"));
        attrField1.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField1);
        FieldDesc attrField2 = new ElementDesc();
        attrField2.setFieldName("failedHost");
        attrField2.setXmlName(QNameTable.createQName("urn:vim2", "failedHost"));
        attrField2.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField2);
    }
}
