/*
 * Describes how DVPortConfigSpec maps to XML in urn:vim25 and supplies its serializer and
 * deserializer. The static block runs once at class initialization and adds seven element
 * descriptors in the order operation, key, name, scope, description, setting, configVersion. That
 * is also the order DVPortConfigSpec_Ser writes them in. getSerializer and getDeserializer ignore
 * mechanismType and return a fresh DVPortConfigSpec_Ser or DVPortConfigSpec_Deser on each call,
 * all built on this one shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class DVPortConfigSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DVPortConfigSpec.class);

    private static final java.lang.String buildNum = "cf111643.03";

    static {
        typeDesc.setOption("buildNum", buildNum);
        FieldDesc field = new ElementDesc();
        field.setFieldName("operation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "operation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // operation is the only field here without setMinOccursIs0, and DVPortConfigSpec_Ser
        // correspondingly passes true for it where the other fields pass false.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("scope");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "scope"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        // scope is the one repeating field, matching the array property and the loop over its
        // entries in the serializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("setting");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "setting"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "DVPortSetting"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("configVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "configVersion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // Unlike in DVPortConfigInfo_Helper, configVersion is optional here, and the serializer
        // passes false for it accordingly.
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechanismType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new DVPortConfigSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechanismType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same typeDesc instance as the serializer, so both read one
        // description.
        return new DVPortConfigSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
