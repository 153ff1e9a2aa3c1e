/*
 * Keeps the type description for VmUuidChangedEvent and builds its serializer and deserializer.
 * The static block runs once when the class loads. It sets a build option and registers two string
 * elements in urn:vim2: first oldUuid, then newUuid. The serializer writes them in that same
 * order. Every serializer and deserializer from here shares this one typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmUuidChangedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmUuidChangedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // First field: oldUuid, typed as XML Schema string. Its XML name matches oldUuidQName in
        // the Ser and Deser classes.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldUuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The variable is reused for a new ElementDesc. Registering the earlier object again would
        // not add the second field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newUuid"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // newUuid is added after oldUuid, keeping the same order the serializer writes them in.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same shared instance is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every serializer gets the shared typeDesc.
        return 
          new VmUuidChangedEvent_Ser(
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
          new VmUuidChangedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
