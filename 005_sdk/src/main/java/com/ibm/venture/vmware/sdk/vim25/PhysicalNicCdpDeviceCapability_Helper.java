/*
 * Describes the XML mapping of PhysicalNicCdpDeviceCapability and hands out its serializer and
 * deserializer. A static initialiser fills one shared TypeDesc once, listing seven urn:vim25
 * elements, each typed as an xsd boolean. Both factory methods pass that same TypeDesc to the _Ser
 * and _Deser classes, so reading and writing use one field description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PhysicalNicCdpDeviceCapability_Helper {

    /**
     * Built once when the class loads and shared by every serializer and deserializer this class
     * creates, so changing it would affect all of them.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each element is described by its bean property name, its XML element name in the
        // urn:vim25 namespace, and its schema type.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("router");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "router"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // A new ElementDesc is created before each field is configured. Reusing the previous
        // object would change a description that has already been added to typeDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("transparentBridge");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "transparentBridge"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sourceRouteBridge");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceRouteBridge"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("networkSwitch");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "networkSwitch"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("igmpEnabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "igmpEnabled"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("repeater");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "repeater"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, not a copy.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; every call returns a new serializer bound to the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * As with getSerializer, mechType is ignored and each call creates a new deserializer that
     * shares the same typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpDeviceCapability_Deser(_javaType, _xmlType, typeDesc);
    }
}
