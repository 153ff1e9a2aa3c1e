/*
 * Supplies the metadata, serializer, deserializer and proxy for DrsVmotionIncompatibleFault. One
 * TypeDesc, built at class load, describes the host field and is shared by every serializer and
 * deserializer made here. createProxy gives the reading side a fresh mutable holder each time it
 * is called.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmotionIncompatibleFault_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DrsVmotionIncompatibleFault.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Maps the Java field host to the child element host in urn:vim25, with XML type
        // ManagedObjectReference. Because it is an ElementDesc, host is described as a child
        // element and not as an attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Registered inside the static block, so the field description is present before
        // getTypeDesc or either factory hands out the metadata.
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
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DrsVmotionIncompatibleFault_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.DrsVmotionIncompatibleFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
    // Returns a new proxy on each call, so separate reads never share one holder's state.
    return new com.ibm.venture.vmware.sdk.vim25.DrsVmotionIncompatibleFault_DeserProxy();
    }

}
