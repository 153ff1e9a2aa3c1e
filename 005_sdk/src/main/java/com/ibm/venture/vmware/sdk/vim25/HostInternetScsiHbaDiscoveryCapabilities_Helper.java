/*
 * Supplies the web-services engine with a single shared description of
 * HostInternetScsiHbaDiscoveryCapabilities and with factories for its serializer and deserializer.
 * The static block runs once when the class loads and registers one element per bean field. Each
 * element maps the Java field name to a name in urn:vim25 and is typed as XML Schema boolean. The
 * serializer and deserializer built here both receive that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaDiscoveryCapabilities_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostInternetScsiHbaDiscoveryCapabilities.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused, but a fresh ElementDesc is created for each field before it is
        // added, so earlier entries are not overwritten.
        ElementDesc elemField = null;

        // _ISnsDiscoverySettable
        elemField = new ElementDesc();
        // The field name must match the bean's field ISnsDiscoverySettable exactly, while the
        // element on the wire is iSnsDiscoverySettable with a lowercase i.
        elemField.setFieldName("ISnsDiscoverySettable");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "iSnsDiscoverySettable"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        // _slpDiscoverySettable
        elemField = new ElementDesc();
        elemField.setFieldName("slpDiscoverySettable");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "slpDiscoverySettable"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        // _staticTargetDiscoverySettable
        elemField = new ElementDesc();
        elemField.setFieldName("staticTargetDiscoverySettable");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "staticTargetDiscoverySettable"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        // _sendTargetsDiscoverySettable
        elemField = new ElementDesc();
        elemField.setFieldName("sendTargetsDiscoverySettable");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sendTargetsDiscoverySettable"));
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
        // mechType is not used; each call returns a new serializer bound to the shared typeDesc.
        return
          new HostInternetScsiHbaDiscoveryCapabilities_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise, each call returns a new deserializer, and mechType is ignored here too.
        return
          new HostInternetScsiHbaDiscoveryCapabilities_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
