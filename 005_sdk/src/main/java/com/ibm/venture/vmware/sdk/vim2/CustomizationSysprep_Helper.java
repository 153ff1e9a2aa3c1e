/*
 * Builds the CustomizationSysprep type metadata once, when the class loads, and shares it with
 * every serializer and deserializer that the two factory methods make. The static block registers
 * five element fields. Each field gets its bean property name, its urn:vim2 element name and its
 * urn:vim2 complex type. guiRunOnce and licenseFilePrintData are marked minOccurs 0, and the other
 * three are not.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationSysprep_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationSysprep.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // One variable is reused for all five descriptors. Each descriptor is fully set before
        // addFieldDesc, and the next assignment starts a new ElementDesc, so entries already added
        // are not changed.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("guiUnattended");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guiUnattended"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationGuiUnattended"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationUserData"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("guiRunOnce");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guiRunOnce"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationGuiRunOnce"));
        // The minOccurs 0 setting here lines up with the false flag that CustomizationSysprep_Ser
        // passes for this same field.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("identification");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "identification"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationIdentification"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("licenseFilePrintData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "licenseFilePrintData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationLicenseFilePrintData"));
        // As with guiRunOnce, this field is optional in the XML Schema sense and is serialized
        // with the false flag.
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
        // mechType is ignored, and every call returns a new CustomizationSysprep_Ser that shares
        // the one typeDesc.
        return 
          new  CustomizationSysprep_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Likewise, each call returns a new CustomizationSysprep_Deser over the same metadata.
        return 
          new  CustomizationSysprep_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
