/*
 * Describes the XML form of VirtualMachineDiskDeviceInfo in one static TypeDesc and hands out the
 * serializer and deserializer built around it. The static block fills the descriptor when the
 * class loads, before getTypeDesc, getSerializer or getDeserializer can return it. Every
 * serializer and deserializer created here shares that one instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineDiskDeviceInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(
            VirtualMachineDiskDeviceInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.ElementDesc elemField = null;

        // capacity is an optional xsd:long element, matching the Long field and the parseLong call
        // in the deserializer.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "capacity"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // vm is optional and marked with setMaxOccurs(true), matching the array field, the
        // per-entry loop in VirtualMachineDiskDeviceInfo_Ser and the list-to-array step in the
        // deserializer's tryElementSetFromList.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("vm");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "vm"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim2", "ManagedObjectReference"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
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
        // Builds a new serializer on each call; only typeDesc is shared between them.
        return new VirtualMachineDiskDeviceInfo_Ser(_javaType, _xmlType,
                                                    typeDesc);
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
        // Builds a new deserializer on each call, bound to the same typeDesc as the serializers.
        return new VirtualMachineDiskDeviceInfo_Deser(_javaType, _xmlType,
                                                      typeDesc);
    }

}
