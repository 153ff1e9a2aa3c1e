/*
 * Builds, once in a static block, the TypeDesc that maps PatchSuperseded's supersede array to
 * repeated urn:vim25 string elements. It also offers factories for the serializer, the
 * deserializer and an empty proxy of the type. Only the supersede field is added here, and each
 * factory passes this one shared TypeDesc and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata.
 */
public class PatchSuperseded_Helper {

    /**
     * Type metadata for PatchSuperseded.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PatchSuperseded.class);

    static {
      typeDesc.setOption("buildNum", "cf111643.03");
      FieldDesc elemField = new ElementDesc();
      elemField.setFieldName("supersede");
      elemField.setXmlName(QNameTable.createQName(
          "urn:vim25",
          "supersede"));
      elemField.setXmlType(QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      // Marked optional and repeatable, so both a null supersede array and one with many entries
      // fit the schema.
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
        final String mechType,
        final Class _javaType,
        final QName _xmlType) {

        // Each call builds a new serializer bound to the shared typeDesc.
        return new PatchSuperseded_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        final String mechType,
        final Class _javaType,
        final QName _xmlType) {

        return new PatchSuperseded_Deser(
             _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy() {
        // Returns a proxy whose supersede is null; PatchSuperseded_DeserProxy.convert turns it
        // into a PatchSuperseded.
        return new PatchSuperseded_DeserProxy();
    }
}
