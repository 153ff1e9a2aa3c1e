/*
 * Builds the field metadata for HostInternetScsiHba once, when the class loads, and gives it to
 * new serializer and deserializer instances. The static block records one ElementDesc per bean
 * field. Each pairs the Java property name with its urn:vim2 element name and its XML Schema or
 * urn:vim2 type, and marks whether the element may be absent or may repeat. getSerializer and
 * getDeserializer both pass that one shared TypeDesc to HostInternetScsiHba_Ser and
 * HostInternetScsiHba_Deser. For that reason the metadata here and the QName constants in those
 * classes must name the same elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostInternetScsiHba_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostInternetScsiHba.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused across the blocks. Each block makes a fresh ElementDesc, sets it
        // up and adds it, so the next assignment leaves the one already added untouched.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Fields are added in the same order in which HostInternetScsiHba_Ser writes its child
        // elements, from isSoftwareBased through currentSpeedMb.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isSoftwareBased");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "isSoftwareBased"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("discoveryCapabilities");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "discoveryCapabilities"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostInternetScsiHbaDiscoveryCapabilities"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("discoveryProperties");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "discoveryProperties"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostInternetScsiHbaDiscoveryProperties"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("authenticationCapabilities");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "authenticationCapabilities"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostInternetScsiHbaAuthenticationCapabilities"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("authenticationProperties");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "authenticationProperties"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostInternetScsiHbaAuthenticationProperties"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipCapabilities");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipCapabilities"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostInternetScsiHbaIPCapabilities"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipProperties");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipProperties"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostInternetScsiHbaIPProperties"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("IScsiName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "iScsiName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("IScsiAlias");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "iScsiAlias"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccursIs0 marks iScsiAlias as optional. The fields added before it, isSoftwareBased
        // through iScsiName, do not have this flag and so are described as required.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configuredSendTarget");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configuredSendTarget"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostInternetScsiHbaSendTarget"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks the element as repeatable. configuredSendTarget therefore maps
        // to an array of HostInternetScsiHbaSendTarget, which the deserializer receives as a list.
        // Because it also has minOccurs 0, the array may have no items at all.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configuredStaticTarget");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configuredStaticTarget"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostInternetScsiHbaStaticTarget"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("maxSpeedMb");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "maxSpeedMb"));
        // maxSpeedMb and currentSpeedMb use xsd:int and are optional, which matches the
        // parseInteger calls the deserializer makes for them.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("currentSpeedMb");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "currentSpeedMb"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance on every call. A caller that changes it changes the metadata
        // seen by every serializer and deserializer built here later on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new HostInternetScsiHba_Ser from the given Java
        // class and XML type together with the shared metadata.
        return 
            new  HostInternetScsiHba_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, but it returns a new HostInternetScsiHba_Deser; each instance
        // holds its own bean in value, so separate parses do not share a half-built object.
        return 
            new  HostInternetScsiHba_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
