/*
 * Holds the one shared TypeDesc for MethodFault and hands it to every serializer and deserializer
 * it creates. The static block fills the metadata once, at class load, with two optional urn:vim2
 * elements: dynamicType before dynamicProperty, the same order MethodFault_Ser writes them in.
 * createProxy supplies the empty holder that deserialization fills before conversion.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MethodFault_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MethodFault.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // dynamicType maps to an xsd:string element that may be absent.
        elemField.setFieldName("dynamicType");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dynamicType"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // dynamicProperty is an optional DynamicProperty element, flagged as multi-valued to match
        // the array field it fills.
        elemField.setFieldName("dynamicProperty");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dynamicProperty"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DynamicProperty"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored, and each call returns a new serializer bound to the shared
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.MethodFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too, and each call returns a new deserializer bound to the same
        // shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim2.MethodFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create an empty proxy object.
     */
    public static java.lang.Object createProxy()
    {
        // Returns a fresh proxy whose fields are all null.
        return new com.ibm.venture.vmware.sdk.vim2.MethodFault_DeserProxy();        
    }

}
