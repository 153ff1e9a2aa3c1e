/*
 * Builds, once at class load, the metadata that describes how DVSCapability maps to XML, and
 * passes it to each serializer and deserializer it creates. The static block registers five
 * elements in the urn:vim25 namespace, in the same order that DVSCapability_Ser writes them: three
 * xsd:boolean flags, a repeating DistributedVirtualSwitchHostProductSpec and a
 * DVSFeatureCapability.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DVSCapability_Helper
{

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DVSCapability.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dvsOperationSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvsOperationSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // setMinOccursIs0 marks the element as optional in the schema sense, and each of the five
        // fields here gets this call.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dvPortGroupOperationSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvPortGroupOperationSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("dvPortOperationSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvPortOperationSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // The array property is the only field here that also gets setMaxOccurs(true), which
        // matches the 0..n array type it has in DVSCapability.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("compatibleHostComponentProductInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "compatibleHostComponentProductInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostProductSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("featuresSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "featuresSupported"));
        // The nested complex types are named by their urn:vim25 type names rather than by XML
        // Schema built-in types.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DVSFeatureCapability"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same TypeDesc instance is returned on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new DVSCapability_Ser tied to the shared
        // metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DVSCapability_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this returns a new DVSCapability_Deser on each call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DVSCapability_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
