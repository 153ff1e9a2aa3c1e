/*
 * Builds the SOAP type metadata for VirtualDiskOption once per class load and creates a serializer
 * or deserializer bound to it on demand.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskOption_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDiskOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // capacityInKB maps to the urn:vim25 element of the same name with type LongOption, and it
        // gets no minOccurs setting.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capacityInKB");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "capacityInKB"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LongOption"));
        typeDesc.addFieldDesc(field);
        // ioAllocationOption maps to its urn:vim25 element with type StorageIOAllocationOption.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ioAllocationOption");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ioAllocationOption"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "StorageIOAllocationOption"));
        // Only this field is marked as allowed to be absent from the XML (minOccurs 0).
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new VirtualDiskOption_Ser that shares the single typeDesc; mechType
        // is not used.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualDiskOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new VirtualDiskOption_Deser that shares typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualDiskOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
