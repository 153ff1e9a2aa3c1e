/*
 * Builds the XML type descriptor for HostFirewallRuleset once, when the class is loaded, and gives
 * it to new serializer and deserializer objects. The static block registers six element fields in
 * the order key, label, required, rule, service, enabled, the same order in which
 * HostFirewallRuleset_Ser writes them. The rule field is marked as repeating and service as
 * optional. Both markings match how the serializer writes those fields and how the deserializer
 * receives them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostFirewallRuleset_Helper {
    /**
     * One descriptor, shared by every serializer and deserializer that the factory methods below
     * create.
     */
    private static final TypeDesc typeDesc
        = new TypeDesc(HostFirewallRuleset.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("label");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "label"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("required");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "required"));
        // required is an xsd:boolean that is not marked optional. The serializer writes it from a
        // primitive getter whether it is true or false.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rule");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "rule"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostFirewallRule"));
        // setMaxOccurs(true) marks rule as repeating. This matches the serializer writing one rule
        // element per array entry, and the deserializer receiving all the entries together as a
        // list.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("service");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "service"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // service is the only field here marked optional. Its serializeChild call is also the only
        // one in HostFirewallRuleset_Ser that passes false.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the serializer for this type
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {

        // Each call returns a new serializer built around the same static descriptor.
        return new HostFirewallRuleset_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer for this type
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new deserializer built around the same static descriptor.
        return new HostFirewallRuleset_Deser(_javaType, _xmlType, typeDesc);
    }
}
