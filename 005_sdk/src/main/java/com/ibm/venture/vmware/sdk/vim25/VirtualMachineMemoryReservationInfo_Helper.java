/*
 * Builds, once at class load, the TypeDesc that maps VirtualMachineMemoryReservationInfo's four
 * properties to XML elements in urn:vim25. It passes that single instance to every serializer and
 * deserializer its factory methods create. The three amounts are described as xsd:long and
 * allocationPolicy as xsd:string, and none is marked minOccurs 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineMemoryReservationInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineMemoryReservationInfo.class);

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Sets the buildNum option before the field descriptions are added.
        typeDesc.setOption("buildNum","cf111643.03");
        // A new ElementDesc is made for each field, reusing one local variable. Each is added with
        // addFieldDesc before the variable is overwritten, in the order min, max, reserved,
        // policy.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("virtualMachineMin");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualMachineMin"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("virtualMachineMax");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualMachineMax"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("virtualMachineReserved");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualMachineReserved"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("allocationPolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "allocationPolicy"));
        // allocationPolicy is declared as xsd:string, matching the String field rather than an
        // enumeration type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The object is already filled, because class loading runs the static block before any
        // call can reach here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and every call builds a new VirtualMachineMemoryReservationInfo_Ser
        // around the shared typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.VirtualMachineMemoryReservationInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Deserializers work the same way: a new one per call, all sharing typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.VirtualMachineMemoryReservationInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
