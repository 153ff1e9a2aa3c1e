/*
 * Builds the XML description of VirtualMachineFileInfo once, in a static block run when the class
 * loads. It exposes that description through getTypeDesc and through factory methods that wrap it
 * in a new VirtualMachineFileInfo_Ser or VirtualMachineFileInfo_Deser. Every serializer and
 * deserializer obtained here shares the same TypeDesc, and it is filled before any caller can see
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineFileInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            VirtualMachineFileInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;

        // All four fields follow the same pattern: an optional xsd:string element in urn:vim2
        // whose field name matches the bean property. They are added in the same order
        // VirtualMachineFileInfo_Ser writes them.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("vmPathName");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "vmPathName"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0 marks the element as allowed to be absent, matching a bean field that
        // may hold null.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("snapshotDirectory");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "snapshotDirectory"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("suspendDirectory");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "suspendDirectory"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("logDirectory");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "logDirectory"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get the Serializer for this type
     *
     * @return The serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // Creates a new serializer per call; only typeDesc is shared between them.
        return new VirtualMachineFileInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer for this type
     *
     * @return The deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        // Creates a new deserializer per call, using the same typeDesc whose element names its
        // tryElementSetFromString checks against.
        return new VirtualMachineFileInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
