/*
 * Holds one TypeDesc for VmAutoRenameEvent, built once in the static block with oldName and
 * newName as xsd:string elements in the urn:vim2 namespace. It hands that same descriptor to every
 * serializer and deserializer it creates. Each factory call returns a fresh object, so the
 * serializers themselves are separate while the descriptor is shared.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmAutoRenameEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(VmAutoRenameEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The field variable is reused, so each ElementDesc is fully set up before addFieldDesc.
        // Fields are added in the same order the serializer writes them, oldName then newName.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newName"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, bound to the shared static typeDesc, and the
        // given Java class and XML type are passed through unchanged.
        return 
          new VmAutoRenameEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a fresh deserializer on each call, sharing the one
        // descriptor.
        return 
          new VmAutoRenameEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
