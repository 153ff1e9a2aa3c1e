/*
 * Describes how a VirtualDeviceDeviceBackingInfo bean maps to XML and supplies its serializer and
 * deserializer. The static block registers one field, deviceName, typed as an XML Schema string,
 * in a shared TypeDesc. Both factory methods hand that TypeDesc to each new _Ser or _Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceDeviceBackingInfo_Helper {
    /**
     * Filled once when the class loads, then shared by every instance the factories return.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDeviceDeviceBackingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("deviceName");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "deviceName"));
        // Because the type is a simple string, the deserializer handles this field in
        // tryElementSetFromString and not as an object.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and a new serializer is made on each call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualDeviceDeviceBackingInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored, and a new deserializer is made on each call.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualDeviceDeviceBackingInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
