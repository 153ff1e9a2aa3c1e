/*
 * Describes how a VirtualDeviceConnectOption bean maps to XML and supplies its serializer and
 * deserializer. The static block registers two element fields, both typed as urn:vim2 BoolOption,
 * in one shared TypeDesc. Both factory methods pass that TypeDesc into each new _Ser or _Deser, so
 * the metadata is built once, at class load.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceConnectOption_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDeviceConnectOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // A fresh ElementDesc is created for each field before its names are set, and the variable
        // is then reused for the next field.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("startConnected");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "startConnected"));
        // The XML type is the complex urn:vim2 BoolOption rather than an XML Schema type; matching
        // this, the deserializer takes these children as objects in tryElementSetFromObject.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("allowGuestControl");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "allowGuestControl"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and each call returns a new serializer that shares typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualDeviceConnectOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new deserializer that shares typeDesc; mechType is unused.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualDeviceConnectOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
