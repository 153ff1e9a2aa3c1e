/*
 * Builds the shared metadata for HostNtpConfig once and hands it to each new serializer and
 * deserializer. The single field descriptor maps the server property to urn:vim25 server elements
 * of schema type string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNtpConfig_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNtpConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        ElementDesc elemField;

        // Field descriptor for field: server
        elemField = new ElementDesc();
        // The field name is the server property. The XML name is the same namespace and local name
        // as SERVER_QNAME in the Ser and Deser classes, so a rename must touch all three.
        elemField.setFieldName("server");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "server"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 and an unbounded maxOccurs, server may be absent or repeated. This
        // matches the array property and the list branch in HostNtpConfig_Deser.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        // Add this field to the type
        typeDesc.addFieldDesc(elemField);


    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser, Deser
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new HostNtpConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new HostNtpConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
