/*
 * Builds the type metadata for HostAutoStartManagerConfig once, at class load. It describes two
 * element fields, defaults and powerInfo, and this one TypeDesc is passed to each serializer and
 * deserializer the helper creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostAutoStartManagerConfig_Helper {
    /**
     * This static TypeDesc is shared by all created instances, so any change to it reaches every
     * one of them.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(HostAutoStartManagerConfig.class);

    static {
typeDesc.setOption("buildNum","cf111643.03");
        // The single elemField variable is reused. Each field is fully set up and added before the
        // variable is pointed at a new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = null;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("defaults");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaults"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "AutoStartDefaults"));
        // setMinOccursIs0(true) marks defaults as optional, which matches the null checks in
        // equals and hashCode.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("powerInfo");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerInfo"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "AutoStartPowerInfo"));
        // powerInfo is marked both optional and repeating. That matches the array field and the
        // list hook in the deserializer, where each entry arrives as one item of the list.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    } // static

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
           QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer on the shared typeDesc.
        return 
          new HostAutoStartManagerConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new deserializer, so every parse gets its own bean.
        return 
          new HostAutoStartManagerConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
