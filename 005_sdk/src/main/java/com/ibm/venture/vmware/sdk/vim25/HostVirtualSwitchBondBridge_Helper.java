/*
 * Describes how HostVirtualSwitchBondBridge maps to XML and hands out its serializer and
 * deserializer. The static block runs once at class load and builds a single TypeDesc with three
 * urn:vim25 element descriptors. Both factory methods pass that same shared instance to every new
 * _Ser or _Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchBondBridge_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchBondBridge.class);
        // Stores a build option string on the descriptor; no method in this file reads it.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        // field and elemField name the same object, and elemField exists only to reach the
        // ElementDesc occurrence setters.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        field.setFieldName("nicDevice");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicDevice"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // nicDevice is marked as repeatable, matching the String array on the bean, and unlike the
        // two fields below it is not marked optional.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        field.setFieldName("beacon");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "beacon"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVirtualSwitchBeaconConfig"));
        // beacon may be left out of the XML, in which case no setter runs and the bean field keeps
        // its null default.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        field.setFieldName("linkDiscoveryProtocolConfig");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LinkDiscoveryProtocolConfig"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer bound to the caller's Java and
     * XML types.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new  com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new  com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
