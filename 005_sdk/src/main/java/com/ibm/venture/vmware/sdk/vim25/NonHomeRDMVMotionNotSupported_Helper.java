/*
 * Holds one shared TypeDesc for NonHomeRDMVMotionNotSupported, filled once in a static initializer
 * with a single device element of XML Schema string type. Each factory call builds a fresh
 * serializer or deserializer wired to that same descriptor, and mechType is never consulted.
 * createProxy returns a new empty deserialization proxy for the type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NonHomeRDMVMotionNotSupported_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(NonHomeRDMVMotionNotSupported.class);
    
    static {
    	typeDesc.setOption("buildNum", "cf111643.03");

        // The device element sits in the urn:vim25 namespace, matching the QName that
        // NonHomeRDMVMotionNotSupported_Ser writes for the same property.
        FieldDesc field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim25",
            "device"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(field);        
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType,
        QName xmlType) {
        return new NonHomeRDMVMotionNotSupported_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
        Class javaType, QName xmlType) {
        return new NonHomeRDMVMotionNotSupported_Deser(javaType, xmlType, typeDesc);
    }
    
    public static Object createProxy() {
    	return new NonHomeRDMVMotionNotSupported_DeserProxy();
    }
}
