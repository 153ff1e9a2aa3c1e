/*
 * Holds one shared TypeDesc for VmFaultToleranceOpIssuesList and hands out serializers,
 * deserializers and proxies bound to it. The static block runs once at class load and registers
 * errors and warnings as element entries typed LocalizedMethodFault in urn:vim25, both optional
 * and repeatable. The factory methods do not read mechType and create a new object on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceOpIssuesList_Helper.java
 */
public class VmFaultToleranceOpIssuesList_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("errors");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "errors"));
        // The element type is the named type LocalizedMethodFault, which matches the component
        // type of the array in the value class.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        // With minOccurs set to 0, the element may be absent entirely.
        field.setMinOccursIs0(true);
        // The entry is marked as repeating, which matches the serializer writing one errors
        // element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // The warnings entry repeats the errors settings field for field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("warnings");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "warnings"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself; a change made through it reaches every serializer
        // and deserializer holding it.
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
          new  com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer per call, bound to the same typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy()  {
        // Returns a new empty proxy whose arrays start null.
        return  new com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceOpIssuesList_DeserProxy();
    }
}
