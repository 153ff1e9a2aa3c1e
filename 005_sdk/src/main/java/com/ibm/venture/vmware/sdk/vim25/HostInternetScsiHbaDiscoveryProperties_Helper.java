/*
 * Gives the web-services engine one shared TypeDesc for HostInternetScsiHbaDiscoveryProperties,
 * along with factories for its serializer and deserializer. A static block fills the description
 * once at class load with eight element entries, each tying a Java field name to an element in
 * urn:vim25 and to an XML Schema type. Four entries are booleans and four are strings, and only
 * the strings are marked optional. Both factories hand out new objects that share this one
 * description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDiscoveryProperties_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostInternetScsiHbaDiscoveryProperties.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused, but each field gets its own ElementDesc before addFieldDesc, so
        // the entries stay distinct. They are added in a fixed order: the iSNS fields, then SLP,
        // then static target, then send targets.
        ElementDesc elemField = null;

        // _ISnsDiscoveryEnabled
        elemField = new ElementDesc();
        elemField.setFieldName("ISnsDiscoveryEnabled");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "iSnsDiscoveryEnabled"));
        // Enabled flags use XML Schema boolean, which matches the parseboolean calls in the
        // deserializer.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        // _ISnsDiscoveryMethod
        elemField = new ElementDesc();
        elemField.setFieldName("ISnsDiscoveryMethod");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "iSnsDiscoveryMethod"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // This marks the element as allowed to be absent (minOccurs 0); the boolean entries lack
        // this call and so keep whatever the engine's default is.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _ISnsHost
        elemField = new ElementDesc();
        elemField.setFieldName("ISnsHost");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "iSnsHost"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _slpDiscoveryEnabled
        elemField = new ElementDesc();
        elemField.setFieldName("slpDiscoveryEnabled");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "slpDiscoveryEnabled"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        // _slpDiscoveryMethod
        elemField = new ElementDesc();
        elemField.setFieldName("slpDiscoveryMethod");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "slpDiscoveryMethod"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _slpHost
        elemField = new ElementDesc();
        elemField.setFieldName("slpHost");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "slpHost"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _staticTargetDiscoveryEnabled
        elemField = new ElementDesc();
        elemField.setFieldName("staticTargetDiscoveryEnabled");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "staticTargetDiscoveryEnabled"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        // _sendTargetsDiscoveryEnabled
        elemField = new ElementDesc();
        elemField.setFieldName("sendTargetsDiscoveryEnabled");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sendTargetsDiscoveryEnabled"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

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
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer around the shared typeDesc.
        // The static block has always run before this static method can be called, so the
        // description is complete by then.
        return
          new HostInternetScsiHbaDiscoveryProperties_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Returns a fresh deserializer each time with the same typeDesc; mechType is not used.
        return
          new HostInternetScsiHbaDiscoveryProperties_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
