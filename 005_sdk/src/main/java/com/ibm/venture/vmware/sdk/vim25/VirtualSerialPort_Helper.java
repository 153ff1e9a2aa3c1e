/*
 * Holds the one TypeDesc for VirtualSerialPort and creates serializers and deserializers that
 * share it. The static block runs once, at class load, and registers yieldOnPoll as a urn:vim25
 * element of type xsd:boolean. Each factory call returns a new object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSerialPort_Helper {

    /**
     * Shared by every serializer and deserializer that this helper returns.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualSerialPort.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc elemField;

        // The only field described here is yieldOnPoll; inherited fields are not listed in this
        // descriptor.
        elemField = new ElementDesc();
        elemField.setFieldName("yieldOnPoll");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "yieldOnPoll"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualSerialPort_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualSerialPort_Deser(_javaType, _xmlType, typeDesc);
    }
}
