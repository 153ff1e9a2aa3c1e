/*
 * Builds, once when the class loads, the type metadata that maps a HostLicenseSpec bean onto child
 * elements in the urn:vim25 namespace. The static block registers four element fields in a fixed
 * order: source, editionKey, disabledFeatureKey and enabledFeatureKey. getSerializer and
 * getDeserializer pass that single shared description to a new HostLicenseSpec_Ser or
 * HostLicenseSpec_Deser. A field added, renamed or retyped here must also change in the bean and
 * in those two classes, because the serializer keeps its own copies of the same element names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.FieldDesc;

public class HostLicenseSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostLicenseSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // Each field is an ElementDesc, so it maps to a child element rather than an attribute.
        // The one local variable is reused, so each descriptor is added to typeDesc before the
        // next one replaces it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("source");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseSource"));
        // Marking minOccurs as 0 makes the element optional, so a bean whose source is null still
        // fits the description.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("editionKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "editionKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("disabledFeatureKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disabledFeatureKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks this element as repeatable, matching the array the serializer
        // walks; enabledFeatureKey below gets the same pair of flags.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("enabledFeatureKey");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabledFeatureKey"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so every caller shares it, along with any change made
        // to it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, but all of them share the static typeDesc built
        // above.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostLicenseSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer: a fresh deserializer on each call, bound to the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostLicenseSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
