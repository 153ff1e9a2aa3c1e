/*
 * Builds the type description for the feature-not-supported migration fault, declaring its three
 * elements. The factory methods serve it to new serializer, deserializer and proxy instances. The
 * descriptors are listed in the order the serializer writes the elements. The mechanism-type
 * argument is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationFeatureNotSupported_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MigrationFeatureNotSupported.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // A single FieldDesc variable is reused: each new ElementDesc is filled in and added
        // before the next replaces it, so each add must come after its setters.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Boolean element typed as XML Schema boolean, matching isAtSourceHost on the fault.
        field.setFieldName("atSourceHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "atSourceHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // String element; the serializer may write its value as a plain element without a type
        // attribute.
        field.setFieldName("failedHostName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "failedHostName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Reference element typed as the vim25 ManagedObjectReference.
        field.setFieldName("failedHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "failedHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    };


    /**
     * get type description
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Serializer factory method
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MigrationFeatureNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Deserializer factory method
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new MigrationFeatureNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates the proxy used while deserializing this fault.
     */
    public static java.lang.Object createProxy()
    {
        // Returns a new proxy on each call, starting with a false flag and a null name and
        // reference.
        return(new MigrationFeatureNotSupported_DeserProxy());
    }

} // class MigrationFeatureNotSupported_Helper
