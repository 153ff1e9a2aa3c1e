/*
 * Describes how a VirtualDeviceConnectInfo bean maps to XML and supplies its serializer and
 * deserializer. The static block fills one shared TypeDesc with three boolean element fields in
 * the urn:vim2 namespace, and both factory methods hand that same TypeDesc to each new _Ser or
 * _Deser instance. The field metadata is therefore built once, when the class loads, and every
 * instance reuses it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceConnectInfo_Helper {
    /**
     * Shared by every serializer and deserializer this class creates, so it must not be changed
     * after the static block has filled it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDeviceConnectInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each field gets a fresh ElementDesc before it is filled and registered; the variable is
        // reassigned, but no ElementDesc object is filled twice.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("startConnected");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "startConnected"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("allowGuestControl");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "allowGuestControl"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("connected");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "connected"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer bound to the requested Java and
     * XML types and the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualDeviceConnectInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and returns a new deserializer on each call.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualDeviceConnectInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
