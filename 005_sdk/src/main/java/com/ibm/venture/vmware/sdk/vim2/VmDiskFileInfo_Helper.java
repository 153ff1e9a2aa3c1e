/*
 * Creates the VmDiskFileInfo TypeDesc once, when the class loads. It registers diskType as
 * xsd:string, capacityKb as xsd:long and hardwareVersion as xsd:int, each marked minOccurs 0. The
 * descriptor is shared with every serializer and deserializer that the factory methods return.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDiskFileInfo_Helper {
    // Type metadata

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(VmDiskFileInfo.class);

    static {
        // Records the buildNum option on the descriptor before any field is added.
        typeDesc.setOption("buildNum", "cf111643.03");

        // One ElementDesc per property. The variable is reassigned for each block, so every block
        // must call addFieldDesc before the next new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional in the schema, which fits the nullable boxed
        // properties of VmDiskFileInfo.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacityKb");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacityKb"));
        // xsd:long matches the Long capacityKb property and the parseLong call in the
        // deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hardwareVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hardwareVersion"));
        // xsd:int matches the Integer hardwareVersion property and the parseInteger call in the
        // deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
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
        // mechType is not read; the new serializer receives the shared typeDesc.
        return
                new VmDiskFileInfo_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call creates a fresh deserializer, which holds the same descriptor as every other
        // deserializer.
        return
                new VmDiskFileInfo_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
