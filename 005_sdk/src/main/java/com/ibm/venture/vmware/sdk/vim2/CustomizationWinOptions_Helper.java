/*
 * Describes how CustomizationWinOptions maps to XML: the static block registers two element
 * fields, changeSID and deleteAccounts, both typed xsd:boolean, on one shared TypeDesc. The
 * factory methods pass that descriptor to each new serializer and deserializer. The matching
 * deserializer parses these same two names with parseboolean, and the serializer writes them with
 * the same boolean type, so the descriptor, reader and writer agree on names and type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationWinOptions_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationWinOptions.class);

    static {
        // Sets a fixed build option before the two fields are registered.
        typeDesc.setOption("buildNum","cf111643.03");
        // The variable is reused: changeSID is fully configured and added before a new ElementDesc
        // is created for deleteAccounts.
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("changeSID");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeSID"));
        // Both fields use the same xsd:boolean type, which the serializer also uses as
        // XSD_BOOLEAN_TYPE.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("deleteAccounts");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "deleteAccounts"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it is seen by every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, always with the shared descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationWinOptions_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer built here compares incoming names by identity with its own QName
        // constants before parsing them as booleans, and passes any other name to its parent.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationWinOptions_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
