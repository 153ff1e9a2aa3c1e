/*
 * Holds the schema description of the PatchMetadataInvalid fault and hands out the serializer,
 * deserializer and proxy that work with it. The TypeDesc is built once in the static initializer.
 * That same instance goes to every serializer and deserializer created here, describing patchID as
 * an xsd:string element and metaData as an optional, repeatable xsd:string element, both in the
 * urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class PatchMetadataInvalid_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(PatchMetadataInvalid.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("patchID");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "patchID"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is required before describing metaData; otherwise the following
        // setters would alter the patchID entry already added.
        elemField = new ElementDesc();
        elemField.setFieldName("metaData");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "metaData"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 and an unbounded maxOccurs let metaData appear zero or more times, matching
        // the String[] field.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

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
        // mechType is not read; each call returns a new serializer around the shared typeDesc.
        return
          new PatchMetadataInvalid_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new PatchMetadataInvalid_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create a Proxy for this class
     */
    public static Object createProxy() {
        // Returns a new, empty proxy on each call.
        return new PatchMetadataInvalid_DeserProxy();
    }

}
