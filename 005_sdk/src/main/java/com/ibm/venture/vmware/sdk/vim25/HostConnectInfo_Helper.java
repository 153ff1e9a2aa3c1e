/*
 * Builds the static descriptor that maps each HostConnectInfo field to an element in the urn:vim25
 * namespace, giving its field name, XML name, XML type and occurrence limits. The static block
 * runs before getTypeDesc can return the descriptor, so callers always receive a fully populated
 * one. Serializer and deserializer factories pass this shared descriptor to every instance they
 * create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper for HostConnectInfo objects.
 */
public class HostConnectInfo_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(HostConnectInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // serverIp is an optional xsd:string element, matching the String field that stays null
        // when the element is absent.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("serverIp");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "serverIp"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        // host is the only field here without setMinOccursIs0, so it keeps the default minimum
        // occurrence.
        FieldDesc elemField2 = new ElementDesc();
        elemField2.setFieldName("host");
        elemField2.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        elemField2.setXmlType(QNameTable.createQName("urn:vim25", "HostListSummary"));
        typeDesc.addFieldDesc(elemField2);
        // vm is marked both optional and repeatable; the deserializer collects repeated vm
        // elements into a list and turns that list into the VirtualMachineSummary array.
        FieldDesc elemField3 = new ElementDesc();
        elemField3.setFieldName("vm");
        elemField3.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        elemField3.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineSummary"));
        elemField3.setMinOccursIs0(true);
        elemField3.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField3);
        FieldDesc elemField4 = new ElementDesc();
        // Both flags map xsd:boolean to the boxed Boolean fields, so an absent element leaves the
        // field null.
        elemField4.setFieldName("vimAccountNameRequired");
        elemField4.setXmlName(QNameTable.createQName("urn:vim25", "vimAccountNameRequired"));
        elemField4.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField4.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField4);
        FieldDesc elemField5 = new ElementDesc();
        elemField5.setFieldName("clusterSupported");
        elemField5.setXmlName(QNameTable.createQName("urn:vim25", "clusterSupported"));
        elemField5.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField5.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField5);
        // network and datastore follow the same optional, repeatable pattern as vm and are
        // likewise built as arrays from lists.
        FieldDesc elemField6 = new ElementDesc();
        elemField6.setFieldName("network");
        elemField6.setXmlName(QNameTable.createQName("urn:vim25", "network"));
        elemField6.setXmlType(QNameTable.createQName("urn:vim25", "HostConnectInfoNetworkInfo"));
        elemField6.setMinOccursIs0(true);
        elemField6.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField6);
        FieldDesc elemField7 = new ElementDesc();
        elemField7.setFieldName("datastore");
        elemField7.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
        elemField7.setXmlType(QNameTable.createQName("urn:vim25", "HostDatastoreConnectInfo"));
        elemField7.setMinOccursIs0(true);
        elemField7.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField7);
        // license is a single optional element, set as one object rather than from a list.
        FieldDesc elemField8 = new ElementDesc();
        elemField8.setFieldName("license");
        elemField8.setXmlName(QNameTable.createQName("urn:vim25", "license"));
        elemField8.setXmlType(QNameTable.createQName("urn:vim25", "HostLicenseConnectInfo"));
        elemField8.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField8);
    }

    /**
     * Returns the shared instance, not a copy, so any change to it reaches every serializer and
     * deserializer that uses it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new HostConnectInfo_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new HostConnectInfo_Deser(javaType, xmlType, typeDesc);
    }
}
