/*
 * Builds, once at class load, the XML type description for HostConfigSpec and hands it to every
 * serializer and deserializer made for that type. The static block fills a single TypeDesc with
 * one element descriptor per bean property, naming its XML element and its schema type in the
 * urn:vim25 namespace. The factory methods then pass that same descriptor to each new
 * HostConfigSpec_Ser or HostConfigSpec_Deser. Callers need no call order, since the descriptor is
 * complete before any static method can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostConfigSpec_Helper {
    /**
     * Shared by every serializer and deserializer these factories create. The static block below
     * fills it in and nothing replaces it afterwards, so a change made through getTypeDesc is seen
     * by all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostConfigSpec.class);

    static {
        // Attaches the buildNum option to the descriptor; the value is passed through as given and
        // nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every property, so each block must start with a fresh
        // ElementDesc; setting properties without that line would alter the descriptor already
        // added to typeDesc.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("nasDatastore");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nasDatastore"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostNasVolumeConfig"));
        // Marks the element as optional; every property in this block gets the same setting, so
        // none of them is required in the XML.
        field.setMinOccursIs0(true);
        // Allows the element to repeat, which is how array-valued properties are described; blocks
        // without this call, such as network, describe at most one element.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("network");
        field.setXmlName(QNameTable.createQName("urn:vim25", "network"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostNetworkConfig"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("nicTypeSelection");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nicTypeSelection"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostVirtualNicManagerNicTypeSelection"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("service");
        field.setXmlName(QNameTable.createQName("urn:vim25", "service"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostServiceConfig"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("firewall");
        field.setXmlName(QNameTable.createQName("urn:vim25", "firewall"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostFirewallConfig"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("option");
        field.setXmlName(QNameTable.createQName("urn:vim25", "option"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "OptionValue"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("datastorePrincipal");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datastorePrincipal"));
        // datastorePrincipal and the field after it use the XML Schema string type rather than a
        // urn:vim25 type, so they carry plain string values.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("datastorePrincipalPasswd");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datastorePrincipalPasswd"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("datetime");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datetime"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostDateTimeConfig"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("storageDevice");
        field.setXmlName(QNameTable.createQName("urn:vim25", "storageDevice"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostStorageDeviceInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("license");
        field.setXmlName(QNameTable.createQName("urn:vim25", "license"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostLicenseSpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("security");
        field.setXmlName(QNameTable.createQName("urn:vim25", "security"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostSecuritySpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // userAccount and usergroupAccount share the HostAccountSpec XML type and differ only in
        // element name, so a reader tells them apart by that name alone.
        field.setFieldName("userAccount");
        field.setXmlName(QNameTable.createQName("urn:vim25", "userAccount"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostAccountSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("usergroupAccount");
        field.setXmlName(QNameTable.createQName("urn:vim25", "usergroupAccount"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostAccountSpec"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("memory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memory"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostMemorySpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("activeDirectory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "activeDirectory"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostActiveDirectory"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared descriptor itself, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and returns a new serializer on each call, every one bound to the one
     * shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new HostConfigSpec_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Mirror of getSerializer for reading: mechType is unused and each call builds a new
     * deserializer over the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new HostConfigSpec_Deser(javaType, xmlType, typeDesc);
    }
}
