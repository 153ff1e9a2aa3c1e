/*
 * Describes, for the web services engine, how a DVSConfigSpec maps to XML, and hands out
 * serializers and deserializers that work from that description. A static block builds one shared
 * TypeDesc when the class loads. It lists each bean property with its element name in the
 * urn:vim25 namespace, its XML schema type, and whether the element may be absent or repeat.
 * getTypeDesc returns that TypeDesc, and both factory methods pass it into each new
 * DVSConfigSpec_Ser or DVSConfigSpec_Deser. As a result, every conversion of this type follows the
 * same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSConfigSpec_Helper {
    /**
     * Filled exactly once by the static block below. Java runs a static initializer before any
     * static method of the class can be called, so the getters never see a partly built
     * descriptor.
     */
    private static final TypeDesc typeDesc = new TypeDesc(DVSConfigSpec.class);

    static {
        // Attaches an option string to the descriptor as given; nothing in this class reads it
        // back.
        typeDesc.setOption("buildNum", "cf111643.03");
        // The variable is reused, but every field gets a fresh ElementDesc. That way no descriptor
        // already handed to addFieldDesc is changed by the later setter calls.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("configVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "configVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs of zero lets this element be missing from the XML. Every field in this type is
        // marked this way, so a message can carry any subset of them.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numStandalonePorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numStandalonePorts"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("maxPorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "maxPorts"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uplinkPortPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortPolicy"));
        // The type comes from the vim25 namespace rather than XML Schema, so the engine resolves
        // it through the mapping registered for that complex type instead of treating it as a
        // simple string or number.
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVSUplinkPortPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uplinkPortgroup");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortgroup"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        // Marks the element as repeatable, so it maps to an array property. Only uplinkPortgroup,
        // host and vendorSpecificConfig are registered this way.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultPortConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultPortConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVPortSetting"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostMemberConfigSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("extensionKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "extensionKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVSPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vendorSpecificConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendorSpecificConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchKeyedOpaqueBlob"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("contact");
        field.setXmlName(QNameTable.createQName("urn:vim25", "contact"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVSContactInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so anything a caller changes on it affects every
     * serializer and deserializer built here afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; each call builds a new serializer bound to the caller's javaType
     * and xmlType and to the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new DVSConfigSpec_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Builds a new deserializer on every call, paired with the same descriptor the serializer
     * uses, so reading and writing agree on element names and types.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new DVSConfigSpec_Deser(javaType, xmlType, typeDesc);
    }
}
