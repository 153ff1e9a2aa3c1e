/*
 * Describes ResourcePoolSummary to the web services engine and hands out its serializer and
 * deserializer. The static block fills one TypeDesc with element descriptors for name, config and
 * runtime in the urn:vim2 namespace. Both factory methods pass that same TypeDesc into every _Ser
 * and _Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * Type metadata.
 */
public class ResourcePoolSummary_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(ResourcePoolSummary.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each descriptor maps a Java field name to its XML element name and XML type. name is
        // typed xsd:string, while config and runtime use the urn:vim2 ResourceConfigSpec and
        // ResourcePoolRuntimeInfo types, matching the type QNames the serializer writes.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("config");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "config"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourceConfigSpec"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("runtime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "runtime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ResourcePoolRuntimeInfo"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
              // Returns a new serializer on every call, with _xmlType passed in the constructor's
              // element-QName position and the shared static typeDesc as metadata.
              return 
                new ResourcePoolSummary_Ser(
                    _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
              return 
                new ResourcePoolSummary_Deser(
                    _javaType, _xmlType, typeDesc);
    }

}
