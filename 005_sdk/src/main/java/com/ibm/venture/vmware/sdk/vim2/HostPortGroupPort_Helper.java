/*
 * Registers the SOAP element layout of HostPortGroupPort, namely key, mac and type in that order,
 * and returns serializers and deserializers bound to that one shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPortGroupPort_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostPortGroupPort.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // key may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(QNameTable.createQName("urn:vim2", "mac"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // mac may be absent or repeat: the deserializer gathers repeated elements into a list and
        // copies it into a String array, and the serializer writes one mac element per array
        // entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim2", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Unlike key and mac, type is not marked optional.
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
        // Each call builds a new serializer; mechType is ignored and the shared typeDesc is passed
        // in.
        return new HostPortGroupPort_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Same pattern for the deserializer, which creates a HostPortGroupPort and sets key, type
        // and mac as elements arrive.
        return new HostPortGroupPort_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
