/*
 * Builds, once at class load, the shared type descriptor for MissingProperty with two child
 * elements in the urn:vim2 namespace: path, typed as an XML Schema string, and fault, typed as
 * LocalizedMethodFault. The engine reads that descriptor through getTypeDesc. It gets serializers
 * and deserializers from the two factory methods, and every instance they return is bound to that
 * one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MissingProperty_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MissingProperty.class);

    static {
        // Sets an option on the descriptor under the key buildNum. No other code in this class
        // reads it.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field =
    new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("path");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "path"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The same variable is reassigned for the second field. The path descriptor was already
        // added, so it is still registered.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fault"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller gets the same descriptor object, so a change to it reaches all serializers
        // and deserializers made here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new MissingProperty_Ser over the shared
        // descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.MissingProperty_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.MissingProperty_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
