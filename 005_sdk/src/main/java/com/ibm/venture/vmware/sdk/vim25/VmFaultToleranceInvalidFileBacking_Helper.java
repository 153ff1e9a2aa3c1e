/*
 * Holds the one shared type metadata object for VmFaultToleranceInvalidFileBacking and hands out
 * its serializer, deserializer and proxy. The static block fills the metadata once at class load
 * with two optional string elements in the urn:vim25 namespace. getSerializer and getDeserializer
 * pass that same object into each new instance, and neither of them reads the mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * VmFaultToleranceInvalidFileBacking_Helper.java
 */
public class VmFaultToleranceInvalidFileBacking_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each element entry reuses the field variable. The field name ties the entry to the Java
        // property, the XML name to the element tag in urn:vim25, and the XML type to the XML
        // Schema string.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("backingType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "backingType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs set to 0 the element is optional, so the backingType element may be
        // absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The backingFilename entry repeats the backingType settings, also as an optional string,
        // and is added after it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("backingFilename");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "backingFilename"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it reaches every
        // serializer and deserializer holding it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, bound to the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy()  {
        // Returns an empty proxy whose two string fields start null.
        return  new com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceInvalidFileBacking_DeserProxy();
    }
}
