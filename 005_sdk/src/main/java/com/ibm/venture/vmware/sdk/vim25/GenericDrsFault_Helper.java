/*
 * Describes the GenericDrsFault type to the web-services engine and hands out its serializer,
 * deserializer and parse-time proxy. The static block builds one TypeDesc when the class loads.
 * That descriptor lists a single hostFaults element in the urn:vim25 namespace, typed as
 * LocalizedMethodFault. Every serializer and deserializer made here shares that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GenericDrsFault_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;


    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(GenericDrsFault.class);
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field = null;
        // Member hostFaults
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostFaults");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostFaults"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMaxOccurs(true);
        // The element is registered as optional and repeatable, which matches the
        // LocalizedMethodFault[] field. Readers of the descriptor see the field only after this
        // call.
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
        // mechType is not used. Each call builds a new serializer bound to the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.GenericDrsFault_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.GenericDrsFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Class Proxy Object
     */
    public static Object createProxy() {
        // Each call returns a fresh, empty proxy, so separate parses never share collected values.
        return new  com.ibm.venture.vmware.sdk.vim25.GenericDrsFault_DeserProxy();
    }

}
