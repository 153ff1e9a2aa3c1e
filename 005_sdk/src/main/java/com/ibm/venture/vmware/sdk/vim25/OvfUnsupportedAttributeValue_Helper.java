/*
 * Creates the shared type descriptor for the unsupported-attribute-value fault once when the class
 * loads and returns serializers, deserializers and proxies bound to it. Each factory call makes a
 * new object, and the mechType argument is not consulted.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfUnsupportedAttributeValue_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfUnsupportedAttributeValue.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Describes value as an XML Schema string element in the vim25 namespace with no minimum
        // occurrence set. The serializer writes it with the matching string type.
        FieldDesc field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public OvfUnsupportedAttributeValue_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OvfUnsupportedAttributeValue_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OvfUnsupportedAttributeValue_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        // A new proxy is made per call, which keeps proxy state separate between uses.
        return new OvfUnsupportedAttributeValue_DeserProxy();
    }
}
