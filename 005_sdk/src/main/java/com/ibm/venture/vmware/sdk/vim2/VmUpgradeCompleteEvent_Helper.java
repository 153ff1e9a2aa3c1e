/*
 * Keeps the type description for VmUpgradeCompleteEvent and builds its serializer and
 * deserializer. A static block fills the description once, when the class loads. It sets a build
 * option and adds one element field, version, in the urn:vim2 namespace, typed as XML Schema
 * string. Every serializer and deserializer created here gets that same typeDesc object.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmUpgradeCompleteEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmUpgradeCompleteEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The field name version binds the Java property to the version element. The serializer
        // names the same element through its own QName constant, so the two must stay in step.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("version");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "version"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance on every call, so all serializers and deserializers built here
        // share one description.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part here. The caller's Java and XML types are passed through with the
        // shared typeDesc.
        return 
          new VmUpgradeCompleteEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Gets the same typeDesc as the serializer, so reading and writing work from one field
        // list.
        return 
          new VmUpgradeCompleteEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
