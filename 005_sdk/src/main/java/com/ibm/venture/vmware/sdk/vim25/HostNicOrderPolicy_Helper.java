/*
 * Describes the XML shape of HostNicOrderPolicy to the web services engine and supplies its custom
 * serializer and deserializer. A static block fills one shared TypeDesc with two optional,
 * repeating xsd:string elements, activeNic and standbyNic. Both factory methods hand that same
 * descriptor to the HostNicOrderPolicy_Ser or HostNicOrderPolicy_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNicOrderPolicy_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostNicOrderPolicy.class);

    static {
        // This block relies on typeDesc being declared above it, since static initialisers run in
        // textual order.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("activeNic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "activeNic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks the element as repeatable, which fits the String[] property and
        // the list handling in HostNicOrderPolicy_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("standbyNic");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "standbyNic"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostNicOrderPolicy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new deserializer over the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostNicOrderPolicy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
