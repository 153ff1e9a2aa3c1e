/*
 * Holds the one TypeDesc for VirtualSerialPortPipeBackingOption and creates serializers and
 * deserializers that share it. The static block runs once, when the class loads. It registers
 * endpoint as a urn:vim25 ChoiceOption element and noRxLoss as a urn:vim25 BoolOption element.
 * Each factory call returns a new object built on that shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSerialPortPipeBackingOption_Helper {

    /**
     * One descriptor per class, shared by every serializer and deserializer this helper returns.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VirtualSerialPortPipeBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc elemField;

        // Each field gets its own ElementDesc, and it is added to typeDesc before the variable is
        // reused for the next field.
        elemField = new ElementDesc();
        elemField.setFieldName("endpoint");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "endpoint"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "ChoiceOption"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("noRxLoss");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "noRxLoss"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechType argument is not read; the result depends only on the Java type, the XML type
     * and the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualSerialPortPipeBackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new VirtualSerialPortPipeBackingOption_Deser(_javaType, _xmlType, typeDesc);
    }
}
