/*
 * Describes how a HostNatServicePortForwardSpec maps to XML and hands out the objects that convert
 * it. A static block fills one shared TypeDesc with five element fields. Each field pairs a Java
 * property with an element name in the urn:vim25 namespace and an XML Schema type. The class
 * initializer runs that block before any static method can return the descriptor. getSerializer
 * and getDeserializer build a new object on each call, and each object holds that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNatServicePortForwardSpec_Helper {

    /**
     * Built once when the class loads and passed by reference to every serializer and deserializer
     * this helper creates, so they all share this single descriptor.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNatServicePortForwardSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused. Each block creates a fresh ElementDesc, sets its Java
        // name, XML name and schema type, then adds it. The descriptor ends up with five separate
        // entries in the order type, name, hostPort, guestPort, guestIpAddress, which is the order
        // the serializer writes them.
        FieldDesc field =
            new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hostPort");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hostPort"));
        // hostPort and guestPort are typed xsd:int, matching the int values the serializer boxes
        // into Integer before writing them.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestPort");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guestPort"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestIpAddress");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guestIpAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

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
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        return new  HostNatServicePortForwardSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        return new  HostNatServicePortForwardSpec_Deser(_javaType, _xmlType, typeDesc);
    }
} // class HostNatServicePortForwardSpec_Helper
