/*
 * Builds the TypeDesc for VmDiskFailedEvent once, at class load. It describes two child elements,
 * disk as xsd:string and reason as urn:vim2 LocalizedMethodFault. That same descriptor is passed
 * to every serializer and deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDiskFailedEvent_Helper {
    // Type metadata

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(VmDiskFailedEvent.class);

    static {
       // Records the buildNum option before the field descriptors are added.
       typeDesc.setOption("buildNum", "cf111643.03");

        // The field variable is reused. Each block creates a fresh ElementDesc, sets its Java
        // name, XML name and type, and then registers it, so the descriptor receives disk before
        // reason.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("disk");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "disk"));
        // Declared as xsd:string, matching the String disk property and the string path in the
        // serializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Unlike the VmDiskFileInfo fields, neither element here is marked minOccurs 0.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason"));
        // The type QName for reason uses the urn:vim2 namespace, the same one the serializer
        // declares for it.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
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
        // mechType is not read; each call returns a new serializer holding the shared descriptor.
        return
                new VmDiskFailedEvent_Ser(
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
                new VmDiskFailedEvent_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
