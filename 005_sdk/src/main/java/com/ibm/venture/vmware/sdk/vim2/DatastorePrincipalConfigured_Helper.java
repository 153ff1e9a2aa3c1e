/*
 * Describes DatastorePrincipalConfigured for the engine with one field, datastorePrincipal, an
 * xsd:string element in urn:vim2. The static block fills the descriptor once at class load, and
 * every serializer or deserializer made by the factories shares it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DatastorePrincipalConfigured_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DatastorePrincipalConfigured.class);

    static {
        // Runs after the field initializer, so the descriptor already exists here.
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastorePrincipal");
        field.setXmlName(QNameTable.createQName("urn:vim2", "datastorePrincipal"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Creates a new serializer per call, bound to the Java class and XML type the engine
        // passes in.
        return 
          new  DatastorePrincipalConfigured_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise creates a new deserializer per call; all of them read field metadata from the
        // same descriptor.
        return 
          new  DatastorePrincipalConfigured_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
