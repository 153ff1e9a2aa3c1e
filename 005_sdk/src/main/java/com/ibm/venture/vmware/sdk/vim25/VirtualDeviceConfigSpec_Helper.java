/*
 * Builds and shares the TypeDesc for VirtualDeviceConfigSpec, the metadata the engine uses to map
 * its Java fields to urn:vim25 elements. The static block runs once at class load and registers
 * three element fields in order: operation, fileOperation and device. getSerializer and
 * getDeserializer pass that same descriptor to every instance they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class  VirtualDeviceConfigSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("operation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "operation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDeviceConfigSpecOperation"));
        // operation may be absent from the XML; fileOperation below is marked the same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileOperation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileOperation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDeviceConfigSpecFileOperation"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // device is the only one of the three without setMinOccursIs0, and the serializer likewise
        // passes true for device alone when writing children.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualDevice"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, so every mechanism gets the same serializer class; _javaType and
        // _xmlType come from the caller, not from the descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call builds a new deserializer on the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualDeviceConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
