/*
 * Holds the field metadata for PropertyFilterSpec and hands out its serializer and deserializer.
 * The static block fills one TypeDesc when the class loads. It describes the propSet, objectSet
 * and reportMissingObjectsInResults elements with their XML names and types. getSerializer and
 * getDeserializer pass that same instance to each PropertyFilterSpec_Ser or
 * PropertyFilterSpec_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Type metadata
 */
public class PropertyFilterSpec_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PropertyFilterSpec.class);

    static {
        // Sets an option on the descriptor, then adds the field descriptors in the order propSet,
        // objectSet, reportMissingObjectsInResults.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("propSet");
        field.setXmlName(QNameTable.createQName("urn:vim25", "propSet"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "PropertySpec"));
  // setMaxOccurs(true) marks propSet as repeatable, matching its array field. Unlike the third
  // field, it is not marked with minOccurs 0.
  field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("objectSet");
        field.setXmlName(QNameTable.createQName("urn:vim25", "objectSet"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ObjectSpec"));
  // objectSet gets the same repeatable marking as propSet, with ObjectSpec as its XML type.
  field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reportMissingObjectsInResults");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reportMissingObjectsInResults"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
  // Only this element is marked optional, which fits its nullable Boolean field.
  field.setMinOccursIs0(true);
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
        // mechType is not used. Each call makes a new serializer, but all of them share the static
        // typeDesc, so a change to it reaches every one.
        return 
          new PropertyFilterSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer: a fresh deserializer per call, built around the shared typeDesc.
        return 
          new PropertyFilterSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
