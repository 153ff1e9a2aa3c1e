/*
 * Builds the type descriptor for the unknown-entity fault once at class load and hands out
 * serializers, deserializers and proxies that share it. Each factory ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfUnknownEntity_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfUnknownEntity.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        // Describes lineNumber as an XML Schema int element in the vim25 namespace with no minimum
        // occurrence set. The serializer boxes the value into a new Integer, so it is never null
        // when written.
        field.setFieldName("lineNumber");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lineNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    public OvfUnknownEntity_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OvfUnknownEntity_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OvfUnknownEntity_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        // Each call returns a new proxy object, so no proxy state is shared between
        // deserializations.
        return new OvfUnknownEntity_DeserProxy();
    }
}
