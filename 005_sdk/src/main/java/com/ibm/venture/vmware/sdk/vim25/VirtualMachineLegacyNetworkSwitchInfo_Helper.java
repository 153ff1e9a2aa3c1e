/*
 * Describes VirtualMachineLegacyNetworkSwitchInfo for XML binding. A static block builds one
 * TypeDesc with a single element, name, typed as xsd:string. The factory methods hand that same
 * TypeDesc to each serializer and deserializer they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineLegacyNetworkSwitchInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineLegacyNetworkSwitchInfo.class);

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Sets the buildNum option on the metadata; its value is kept as given.
        typeDesc.setOption("buildNum","cf111643.03");
        // name is not marked minOccurs 0, unlike resPoolEntity in the import spec description.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is not used, and each call returns a new serializer.
        return new com.ibm.venture.vmware.sdk.vim25.VirtualMachineLegacyNetworkSwitchInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new deserializer tied to the shared typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.VirtualMachineLegacyNetworkSwitchInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
