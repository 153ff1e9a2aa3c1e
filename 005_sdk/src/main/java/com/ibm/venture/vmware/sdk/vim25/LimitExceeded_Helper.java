/*
 * Builds the shared metadata for LimitExceeded's two fields, property as an XML string and limit
 * as an XML int in urn:vim25, and returns serializer, deserializer and proxy instances for the
 * fault. createProxy supplies the mutable LimitExceeded_DeserProxy whose convert method yields the
 * finished fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LimitExceeded_Helper  {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(LimitExceeded.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("property");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "property"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"));
        // Both fields are optional, which matches their nullable String and Integer types in
        // LimitExceeded.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("limit");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "limit"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int"));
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
        // mechType is ignored here and in getDeserializer; each call returns a new instance
        // sharing the one typeDesc.
        return 
          new LimitExceeded_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new LimitExceeded_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create the proxy used while deserializing the fault.
     */
    public static Object createProxy() {
        // Returns a new proxy on every call, so each fault being read gets its own holder.
        return new LimitExceeded_DeserProxy();
    }
}
