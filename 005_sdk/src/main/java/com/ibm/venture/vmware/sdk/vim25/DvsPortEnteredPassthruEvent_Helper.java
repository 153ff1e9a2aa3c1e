/*
 * Builds one shared field descriptor for DvsPortEnteredPassthruEvent and hands out serializer and
 * deserializer objects bound to it. The static initializer gives the descriptor a single element
 * entry, mapping the portKey property to the urn:vim25 portKey element of XML Schema type string.
 * Because that block runs when the class loads, the descriptor is complete before any method here
 * can return it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsPortEnteredPassthruEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DvsPortEnteredPassthruEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The FieldDesc variable holds an ElementDesc, so the casts below are needed to reach the
        // element-specific setters.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("portKey");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "portKey"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; only the descriptor is shared between instances.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DvsPortEnteredPassthruEvent_Ser(
            _javaType,  _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer with the same shared descriptor, so both directions
        // describe portKey identically.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DvsPortEnteredPassthruEvent_Deser(
            _javaType,  _xmlType, typeDesc);
    }

}
