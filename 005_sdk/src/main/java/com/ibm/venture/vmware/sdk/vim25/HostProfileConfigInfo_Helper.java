/*
 * Keeps one TypeDesc that describes how HostProfileConfigInfo's own fields map to XML, and hands
 * out serializer and deserializer instances that share it. The static block fills the descriptor
 * once, when the class loads, with one ElementDesc per field giving its Java field name, element
 * name and schema type. getSerializer and getDeserializer pass that same descriptor into each new
 * HostProfileConfigInfo_Ser or HostProfileConfigInfo_Deser they build.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostProfileConfigInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            HostProfileConfigInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field: each block creates a fresh ElementDesc, fills
        // it, and adds it before the variable is reassigned, so each addFieldDesc must come after
        // its setters. The five fields are listed in the same order in which
        // HostProfileConfigInfo_Ser writes them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("applyProfile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "applyProfile"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "HostApplyProfile"));
        // Marks the element as optional with a minimum occurrence of zero; all five fields here
        // get this call.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultComplyProfile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "defaultComplyProfile"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ComplianceProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("defaultComplyLocator");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "defaultComplyLocator"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ComplianceLocator"));
        field.setMinOccursIs0(true);
        // Also lets the element repeat. This matches the array property that the deserializer
        // fills from a list; disabledExpressionList is the other repeating field.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("customComplyProfile");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "customComplyProfile"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ComplianceProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("disabledExpressionList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "disabledExpressionList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so a change made through it affects every serializer and
        // deserializer that these factories create.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer bound to the shared typeDesc.
        return new HostProfileConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and returns a new instance on each call.
        return new HostProfileConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
