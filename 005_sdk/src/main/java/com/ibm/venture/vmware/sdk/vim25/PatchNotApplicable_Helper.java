/*
 * Builds, once at class load, the TypeDesc that maps PatchNotApplicable's patchID to an XML Schema
 * string element in urn:vim25. It also supplies factories for the serializer, the deserializer and
 * an empty proxy. Every serializer and deserializer it creates gets this same shared TypeDesc, and
 * mechType is ignored.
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
public class PatchNotApplicable_Helper {

    /**
     * Type metadata for PatchNotApplicable.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PatchNotApplicable.class);

    static {
      typeDesc.setOption("buildNum", "cf111643.03");
      // Unlike the array fields of its subtypes, patchID gets no min-occurs or max-occurs setting,
      // which fits a single String value.
      FieldDesc elemField = new ElementDesc();
      elemField.setFieldName("patchID");
      elemField.setXmlName(QNameTable.createQName(
          "urn:vim25",
          "patchID"));
      elemField.setXmlType(QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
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

        return new PatchNotApplicable_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        final String mechType,
        final Class _javaType,
        final QName _xmlType) {

        return new PatchNotApplicable_Deser(
             _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy() {
        // The proxy starts with a null patchID, and its convert builds the PatchNotApplicable from
        // whatever the setters stored.
        return new PatchNotApplicable_DeserProxy();
    }
}
