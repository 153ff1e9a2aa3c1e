/*
 * Holds the single TypeDesc that describes how PatchMissingDependencies maps to XML, built once in
 * a static block. It also hands out the serializer, the deserializer and an empty proxy for that
 * type. Each factory call creates a new object, but all of them share the same TypeDesc, and the
 * mechType argument is never used.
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
public class PatchMissingDependencies_Helper {

    /**
     * Type metadata for PatchMissingDependencies.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PatchMissingDependencies.class);

    static {
      typeDesc.setOption("buildNum", "cf111643.03");
      // The two element descriptions are added in the order the serializer writes them:
      // prerequisitePatch first, then prerequisiteLib.
      FieldDesc elemField = new ElementDesc();
      elemField.setFieldName("prerequisitePatch");
      elemField.setXmlName(QNameTable.createQName(
          "urn:vim25",
          "prerequisitePatch"));
      elemField.setXmlType(QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
      // Minimum occurrence 0 plus the max-occurs flag let the element be absent or repeated, which
      // fits a String[] that may be null or hold several IDs.
      elemField.setMinOccursIs0(true);
      elemField.setMaxOccurs(true);
      typeDesc.addFieldDesc(elemField);
      elemField = new ElementDesc();
      elemField.setFieldName("prerequisiteLib");
      elemField.setXmlName(QNameTable.createQName(
          "urn:vim25",
          "prerequisiteLib"));
      elemField.setXmlType(QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema",
          "string"));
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

        return new PatchMissingDependencies_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        final String mechType,
        final Class _javaType,
        final QName _xmlType) {

        return new PatchMissingDependencies_Deser(
             _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy() {
        // Returns a proxy whose fields are all null until set; its convert method then builds the
        // PatchMissingDependencies.
        return new PatchMissingDependencies_DeserProxy();
    }
}
