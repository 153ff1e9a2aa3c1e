/*
 * Holds one shared TypeDesc for GlobalMessageChangedEvent, filled once by the static block with a
 * single string element named message in the urn:vim25 namespace. It hands that same descriptor to
 * every serializer and deserializer it builds. The two factory methods ignore mechType and only
 * wrap the given Java type and XML type together with typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GlobalMessageChangedEvent_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(GlobalMessageChangedEvent.class);

    static {
        // The option value is stored as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("message");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Returns a new serializer on each call; typeDesc is the only object the instances share.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GlobalMessageChangedEvent_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.GlobalMessageChangedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
