/*
 * Builds the serialization metadata for HostActiveDirectoryInfo and hands out its serializer and
 * deserializer. The static initializer fills one TypeDesc with three element fields in the
 * urn:vim25 namespace, each typed as XML Schema string. Both factory methods pass that same
 * TypeDesc instance to every HostActiveDirectoryInfo_Ser and HostActiveDirectoryInfo_Deser they
 * create, so it is state shared by all of them. Class initialization completes it before either
 * factory can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostActiveDirectoryInfo_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostActiveDirectoryInfo.class);

    static {
        // Records a build option on the shared metadata before any field entry is added.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused, with a fresh ElementDesc per block, so fields are
        // registered in the order joinedDomain, trustedDomain, domainMembershipStatus.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("joinedDomain");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "joinedDomain"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minimum occurrence of zero makes the element optional, so a message may leave it out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("trustedDomain");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "trustedDomain"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // Only trustedDomain also sets maxOccurs, which makes it repeatable; it matches the
        // String[] that the serializer writes as one element per entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("domainMembershipStatus");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "domainMembershipStatus"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared field itself, so any change made through it reaches every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer around the shared metadata.
        return 
          new  HostActiveDirectoryInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is unused and a new deserializer is created on every
        // call.
        return 
          new  HostActiveDirectoryInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
