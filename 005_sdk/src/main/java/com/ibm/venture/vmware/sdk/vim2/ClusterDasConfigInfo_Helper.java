/*
 * Builds the XML metadata for ClusterDasConfigInfo and supplies matching serializer and
 * deserializer instances. The static initializer registers four optional elements in urn:vim2:
 * enabled and admissionControlEnabled as XML Schema boolean, failoverLevel as XML Schema int, and
 * option as a repeatable OptionValue. Both factory methods bind the new object to that one
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDasConfigInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ClusterDasConfigInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("enabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "enabled"));
        // The schema type uses the XML Schema namespace rather than urn:vim2, and the serializer
        // passes the same boolean type name when it writes this value.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("failoverLevel");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "failoverLevel"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("admissionControlEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "admissionControlEnabled"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // option is the only field given setMaxOccurs(true), so it is the only list; the
        // deserializer collects it through tryElementSetFromList rather than from a single string.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("option");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "option"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "OptionValue"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, which every serializer and deserializer created below also
        // holds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call creates a new serializer bound to typeDesc.
        return 
          new  ClusterDasConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same typeDesc as the serializer, so both directions agree
        // on names and types.
        return 
          new  ClusterDasConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
