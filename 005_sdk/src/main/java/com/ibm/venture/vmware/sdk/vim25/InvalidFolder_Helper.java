/*
 * Provides InvalidFolder's type metadata and the factories for its serializer, deserializer and
 * proxy. The static TypeDesc is built once at class load with one field, target, mapped to the
 * urn:vim25 target element of type ManagedObjectReference. Every codec made here shares it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidFolder_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(InvalidFolder.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("target");
        field.setXmlName(QNameTable.createQName("urn:vim25", "target"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call creates a new InvalidFolder_Ser.
        return 
          new  InvalidFolder_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // Each call creates a new InvalidFolder_Deser bound to the same typeDesc.
        return 
          new  InvalidFolder_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh InvalidFolder_DeserProxy, whose setTarget and convert methods produce the
     * InvalidFolder.
     */
    public static Object createProxy() {
        InvalidFolder_DeserProxy temp = new InvalidFolder_DeserProxy();
        return temp;
    }
}
