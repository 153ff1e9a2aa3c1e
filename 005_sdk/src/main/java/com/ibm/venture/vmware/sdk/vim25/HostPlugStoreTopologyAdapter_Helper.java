/*
 * Holds the shared web-service metadata for HostPlugStoreTopologyAdapter and hands out its
 * serializer and deserializer. The static block runs once, when the class loads. It declares key,
 * adapter and path as xsd:string elements in that order. Each factory call builds a new Ser or
 * Deser bound to the one static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopologyAdapter_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostPlugStoreTopologyAdapter.class);

    static {
        // Records a build option on the metadata; the value is stored as written.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // key and adapter get no occurrence settings, unlike path below.
        elemField.setFieldName("key");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("adapter");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("path");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks path as optional and repeatable, which matches the deserializer receiving it as a
        // List and storing a String array.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so any change made by a caller is seen by all
        // serializers and deserializers built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
        return 
          new  HostPlugStoreTopologyAdapter_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, so one instance serves a single parse.
        return 
          new  HostPlugStoreTopologyAdapter_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
