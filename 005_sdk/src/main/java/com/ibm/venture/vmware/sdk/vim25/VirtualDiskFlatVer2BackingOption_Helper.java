/*
 * Supplies the XML mapping for VirtualDiskFlatVer2BackingOption, together with the factories that
 * build its serializer and deserializer around that mapping. The static block registers eight
 * urn:vim25 elements. diskMode is a ChoiceOption; split, writeThrough, thinProvisioned and
 * eagerlyScrub are BoolOption; growable, hotGrowable and uuid are xsd:boolean. Only the last two
 * BoolOption fields are marked optional. One TypeDesc instance is returned by getTypeDesc and
 * passed into every serializer and deserializer the factories create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualDiskFlatVer2BackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualDiskFlatVer2BackingOption.class);

    static {
        // Attaches a build option string to this type's descriptor.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for each element, and each block builds, fills and adds a new
        // ElementDesc. The resulting order matches the order VirtualDiskFlatVer2BackingOption_Ser
        // writes the children.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskMode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskMode"));
        // diskMode takes the compound ChoiceOption type, which the deserializer receives as a
        // ready-made object rather than as text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ChoiceOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("split");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "split"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("writeThrough");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "writeThrough"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("growable");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "growable"));
        // growable, hotGrowable and uuid are plain xsd:boolean values, which the deserializer
        // parses from element text with parseboolean.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hotGrowable");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hotGrowable"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid"));
        // uuid is registered as a boolean here, not a string, and both the serializer and
        // deserializer treat it that way.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("thinProvisioned");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "thinProvisioned"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        // Only thinProvisioned and eagerlyScrub get minOccurs 0; the six elements above stay
        // required.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("eagerlyScrub");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eagerlyScrub"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance the static block filled.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer bound to the given class and XML
        // type and to the shared descriptor.
        return 
          new  VirtualDiskFlatVer2BackingOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call builds a new deserializer around the shared descriptor, and mechType
        // is ignored.
        return 
          new  VirtualDiskFlatVer2BackingOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
