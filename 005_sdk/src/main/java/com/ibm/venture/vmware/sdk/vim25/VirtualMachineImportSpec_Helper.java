/*
 * Holds one shared TypeDesc that describes VirtualMachineImportSpec's two XML child elements, and
 * hands it to each new serializer and deserializer it creates. The static block fills this
 * metadata once when the class loads. As a result, getTypeDesc, getSerializer and getDeserializer
 * all see the complete description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineImportSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineImportSpec.class);

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Sets the buildNum option on the metadata before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        // Each ElementDesc ties a Java property name to its XML element name in urn:vim25 and to
        // its XML type. The one local variable is reused, so each description is added before the
        // next one is created.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configSpec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configSpec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineConfigSpec"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("resPoolEntity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "resPoolEntity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // resPoolEntity alone is marked as allowed to be absent (minOccurs 0); configSpec keeps
        // the default.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer that shares the one typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.VirtualMachineImportSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Likewise, this builds a new deserializer per call around the shared typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.VirtualMachineImportSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
