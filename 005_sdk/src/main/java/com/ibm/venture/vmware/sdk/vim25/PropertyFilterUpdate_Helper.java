/*
 * Holds the field metadata for PropertyFilterUpdate and creates its serializer and deserializer. A
 * single TypeDesc is filled in the static block when the class loads, describing filter, objectSet
 * and missingSet with their XML names and types. getSerializer and getDeserializer each build a
 * new PropertyFilterUpdate_Ser or PropertyFilterUpdate_Deser around that shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type metadata
 */
public class PropertyFilterUpdate_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PropertyFilterUpdate.class);

    static {
        // Sets an option on the descriptor, then adds the field descriptors in the order filter,
        // objectSet, missingSet.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("filter");
        field.setXmlName(QNameTable.createQName("urn:vim25", "filter"));
        // filter sets neither minOccurs 0 nor maxOccurs, unlike the two array fields that follow.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("objectSet");
        field.setXmlName(QNameTable.createQName("urn:vim25", "objectSet"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ObjectUpdate"));
  // objectSet is marked both optional and repeatable, matching an array field that may be null or
  // hold several entries.
  field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("missingSet");
        field.setXmlName(QNameTable.createQName("urn:vim25", "missingSet"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "MissingObject"));
  // missingSet carries the same two markings as objectSet, with MissingObject as its XML type.
  field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Every serializer made here shares the same static typeDesc, so a
        // change to it reaches all of them.
        return 
          new PropertyFilterUpdate_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer: a new deserializer per call, around the shared descriptor.
        return 
          new PropertyFilterUpdate_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
