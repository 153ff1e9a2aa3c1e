/*
 * Describes GenericVmConfigFault to the web-services engine and supplies its serializer,
 * deserializer and proxy. The static block builds one TypeDesc when the class loads. It holds a
 * single reason element, an XML Schema string in the urn:vim25 namespace. The factories pass that
 * shared descriptor to each new serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GenericVmConfigFault_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;


    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(GenericVmConfigFault.class);
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field = null;
        // Member reason
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // No occurrence limits are set for reason, unlike the repeated fields in the other
        // helpers.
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
        // mechType is not read. Each call returns a new GenericVmConfigFault_Ser.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GenericVmConfigFault_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GenericVmConfigFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Class Proxy Object
     */
    public static Object createProxy() {
        // Each call returns a new, empty proxy, so parses do not share state.
        return new  com.ibm.venture.vmware.sdk.vim25.GenericVmConfigFault_DeserProxy();
    }

}
