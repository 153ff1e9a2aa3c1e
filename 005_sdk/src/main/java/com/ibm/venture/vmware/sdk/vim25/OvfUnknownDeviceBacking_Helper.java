/*
 * Holds the one shared type descriptor for the device-backing fault and hands out its serializer,
 * deserializer and proxy. The descriptor is built once when the class loads. Each factory call
 * creates a new object that shares it, and mechType is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OvfUnknownDeviceBacking_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfUnknownDeviceBacking.class);

    /**
     * Registers backing as an element of type VirtualDeviceBackingInfo in the vim25 namespace. No
     * zero minimum occurrence is set, unlike the optional device field in the unknown-device
     * helper.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("backing");
        field.setXmlName(QNameTable.createQName("urn:vim25", "backing"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDeviceBackingInfo"));
        typeDesc.addFieldDesc(field);
    }

    public OvfUnknownDeviceBacking_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OvfUnknownDeviceBacking_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new OvfUnknownDeviceBacking_Deser(_javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new OvfUnknownDeviceBacking_DeserProxy();
    }
}
