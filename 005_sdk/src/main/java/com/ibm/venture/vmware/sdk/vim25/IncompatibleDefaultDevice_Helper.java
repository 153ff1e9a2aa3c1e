/*
 * Builds the type descriptor once, when the class loads, and maps the device field to a urn:vim25
 * element of XML Schema string type. Every serializer and deserializer created here shares that
 * one descriptor. The engine calls these static methods to get the descriptor, a serializer, a
 * deserializer or an empty proxy for this fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IncompatibleDefaultDevice_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(IncompatibleDefaultDevice.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;


        field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

    }



    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer built around the one static
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new IncompatibleDefaultDevice_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new IncompatibleDefaultDevice_Deser(_javaType, _xmlType, typeDesc);
    }

    
    /**
     * Returns a new, empty proxy each time, to be filled while a message is read.
     */
    public static Object createProxy() {
        return new IncompatibleDefaultDevice_DeserProxy();
    }
    
}
