/*
 * Describes how DVPortConfigInfo maps to XML in the urn:vim25 namespace, and hands out the
 * serializer and deserializer that use that description. A single static TypeDesc is filled once,
 * at class initialization, with one element descriptor per bean property. getSerializer and
 * getDeserializer then build a new DVPortConfigInfo_Ser or DVPortConfigInfo_Deser around that same
 * shared TypeDesc on every call. The elements are listed in the order name, scope, description,
 * setting, configVersion, which is also the order DVPortConfigInfo_Ser writes them in.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class DVPortConfigInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DVPortConfigInfo.class);

    private static final java.lang.String buildNum = "cf111643.03";

    static {
        // Stores the buildNum constant on the type description under the option name buildNum.
        typeDesc.setOption("buildNum", buildNum);
        FieldDesc field = new ElementDesc();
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
        // scope is the only repeating field here: it is optional and marked with
        // setMaxOccurs(true), matching the array property that the serializer loops over.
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
        // configVersion is the only field here not marked with setMinOccursIs0, and
        // DVPortConfigInfo_Ser likewise passes true for it where the other string fields pass
        // false.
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
        // Ignores mechanismType; each call yields a new serializer that shares the static typeDesc
        // with every deserializer handed out.
        return new DVPortConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechanismType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new DVPortConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
