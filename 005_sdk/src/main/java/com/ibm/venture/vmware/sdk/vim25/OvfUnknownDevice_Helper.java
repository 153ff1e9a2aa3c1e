/*
 * Builds the shared type descriptor for the unknown-device fault once at class load and returns
 * serializers, deserializers and proxies bound to it. Each factory call makes a new instance, and
 * the mechType argument plays no part.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfUnknownDevice_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfUnknownDevice.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Descriptors are added in the order device, then vmName, which is the same order the
        // serializer writes the children.
        FieldDesc field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDevice"));
        // Only device is marked as allowed to occur zero times. vmName, added next, has no such
        // setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vmName"));
        // vmName is typed as an XML Schema string, which matches the string type the serializer
        // uses for it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public OvfUnknownDevice_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OvfUnknownDevice_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OvfUnknownDevice_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new OvfUnknownDevice_DeserProxy();
    }
}
