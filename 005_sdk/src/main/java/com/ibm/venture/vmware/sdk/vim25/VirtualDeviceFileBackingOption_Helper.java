/*
 * Creates the shared TypeDesc for VirtualDeviceFileBackingOption at class load. It supplies
 * serializer and deserializer instances built around that TypeDesc, so reading and writing use the
 * same single field description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDeviceFileBackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualDeviceFileBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // fileNameExtensions is an optional element of type urn:vim25 ChoiceOption, matching the
        // single property the bean adds.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileNameExtensions");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fileNameExtensions"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ChoiceOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    // Get Custom Type Metadata
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Serializer factory method 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // mechType is not used; every call returns a new serializer sharing the one typeDesc, and
        // getDeserializer below does the same for reading.
        return 
            new VirtualDeviceFileBackingOption_Ser(
                _javaType, _xmlType, typeDesc);
    }

    // Deserializer factory method 
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType, 
        javax.xml.namespace.QName _xmlType) {
        return 
            new VirtualDeviceFileBackingOption_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
