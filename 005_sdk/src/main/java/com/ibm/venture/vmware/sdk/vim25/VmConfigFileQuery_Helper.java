/*
 * Holds the type metadata for VmConfigFileQuery and hands out its serializer and deserializer. A
 * static block builds one TypeDesc that describes two optional child elements, filter and details,
 * in that order. Each factory call creates a new VmConfigFileQuery_Ser or VmConfigFileQuery_Deser,
 * and all of them share this single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigFileQuery_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigFileQuery.class);

    static {
       typeDesc.setOption("buildNum","cf111643.03");

       // Each field maps a Java property name to its XML element name and XML type in urn:vim25; a
       // new ElementDesc is created for the second field rather than reusing this one after it has
       // been added.
       com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("filter");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "filter"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VmConfigFileQueryFilter"));
       // minOccurs 0 marks the filter element as optional, so it may be absent.
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);

       field = new com.ibm.ws.webservices.engine.description.ElementDesc();
       field.setFieldName("details");
       field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "details"));
       field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VmConfigFileQueryFlags"));
       field.setMinOccursIs0(true);
       typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call, so any change made to it affects
        // every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
       java.lang.String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call around the shared typeDesc; mechType takes no
        // part in the choice.
        return 
          new  VmConfigFileQuery_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
       java.lang.String mechType,
       Class _javaType,
       javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this builds a fresh deserializer that shares the same typeDesc.
        return 
          new  VmConfigFileQuery_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
