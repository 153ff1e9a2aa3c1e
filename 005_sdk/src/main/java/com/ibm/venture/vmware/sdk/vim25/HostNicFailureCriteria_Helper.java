/*
 * Describes the XML shape of HostNicFailureCriteria to the web services engine and supplies its
 * custom serializer and deserializer. A static block fills one shared TypeDesc with seven optional
 * urn:vim25 elements. Both factory methods pass that same TypeDesc instance to the
 * HostNicFailureCriteria_Ser or HostNicFailureCriteria_Deser they build. As a result, the
 * descriptor returned by getTypeDesc and the one used during (de)serialization are always one
 * object.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNicFailureCriteria_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostNicFailureCriteria.class);

    static {
        // This block must stay below the typeDesc declaration, because static initialisers run in
        // textual order and typeDesc would still be null here otherwise; the option value is
        // passed through unchanged.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every field, but each block assigns a fresh ElementDesc
        // before configuring it, so descriptors already added are never altered.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field gets its Java property name, its qualified element name, its XSD type and
        // minOccurs 0, so the element may be left out; the fields are added in the same order that
        // HostNicFailureCriteria_Ser writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("checkSpeed");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkSpeed"));
        // checkSpeed is the only field typed as xsd:string; the other six are xsd:int or
        // xsd:boolean.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("speed");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "speed"));
        // speed and, further down, percentage are the two xsd:int fields.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("checkDuplex");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkDuplex"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fullDuplex");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fullDuplex"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("checkErrorPercent");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkErrorPercent"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("percentage");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "percentage"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("checkBeacon");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "checkBeacon"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        // checkBeacon is the last of the seven fields, and the static block runs once, at class
        // initialisation, before getTypeDesc can return.
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared, already filled descriptor rather than a copy, so any change made
        // through it is seen by every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer, but all of them share the single
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostNicFailureCriteria_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too; each call builds a new deserializer over the same shared
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostNicFailureCriteria_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
