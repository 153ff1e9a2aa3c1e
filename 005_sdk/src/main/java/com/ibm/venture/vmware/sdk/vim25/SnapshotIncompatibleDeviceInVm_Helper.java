/*
 * Builds and keeps the type descriptor for SnapshotIncompatibleDeviceInVm and hands it to each
 * serializer, deserializer and proxy it creates. Unlike SnapshotFault's descriptor, this one
 * registers the fault field, which maps the Java property to an XML element name and a schema
 * type. The shared descriptor therefore tells the framework how to read and write that child.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotIncompatibleDeviceInVm_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SnapshotIncompatibleDeviceInVm.class);

    static {
        // Everything in this static block runs once at class load, so the field below is
        // registered before any caller can obtain the descriptor.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // An ElementDesc marks fault as a child element, not an attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // This name must match the bean property read by getFault, so the framework can link the
        // XML element to it.
        field.setFieldName("fault");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault"));
        // The element name and its type are both in the urn:vim25 namespace. These are the same
        // names the serializer uses for its fault child.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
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
        // Each call builds a new serializer around the shared descriptor. mechType is not read.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SnapshotIncompatibleDeviceInVm_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer, and mechType is ignored.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.SnapshotIncompatibleDeviceInVm_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get type descriptor info for proxy representation for SOAP deserializer
     * on server.
     */
    public static Object createProxy() {
        // Each call returns a new proxy. Its fault stays null until setFault is called.
        return new com.ibm.venture.vmware.sdk.vim25.SnapshotIncompatibleDeviceInVm_DeserProxy();
    }

}
