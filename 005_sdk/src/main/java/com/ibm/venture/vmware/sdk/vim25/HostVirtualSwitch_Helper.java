/*
 * Describes the eight XML elements of HostVirtualSwitch once, at class load, and shares that
 * TypeDesc with every serializer and deserializer it creates. name, key, numPorts,
 * numPortsAvailable and spec have no minOccurs flag. mtu, portgroup and pnic are marked minOccurs
 * 0, and portgroup and pnic are also marked with setMaxOccurs(true). HostVirtualSwitch_Deser
 * handles the same names: text fields are parsed from strings, spec arrives as an object and the
 * two repeating fields arrive as lists.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVirtualSwitch_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostVirtualSwitch.class);

        typeDesc.setOption("buildNum", "cf111643.03");

        // One field variable is reused, so each descriptor is added before the next new
        // ElementDesc replaces it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numPorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPorts"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // numPorts and numPortsAvailable both use xsd int and back primitive properties, which the
        // deserializer fills with parseint.
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("numPortsAvailable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPortsAvailable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("mtu");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mtu"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // mtu is the only optional single-valued field here, and it backs an Integer that stays
        // null when absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("portgroup");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portgroup"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) is called only for portgroup and pnic, the two fields the
        // deserializer converts from lists into String arrays.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("pnic");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pnic"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(QNameTable.createQName("urn:vim25", "spec"));
        // spec nests a HostVirtualSwitchSpec described by HostVirtualSwitchSpec_Helper, and it
        // reaches the deserializer as a built object.
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostVirtualSwitchSpec"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer over the shared typeDesc; mechType is not read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostVirtualSwitch_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostVirtualSwitch_Deser(_javaType, _xmlType, typeDesc);
    }

}
