/*
 * Describes NetIpConfigInfo to the web services engine. One static descriptor, filled once at
 * class load, names each field's element and XML type, and every serializer and deserializer this
 * class creates shares it. The fields are added in the same order in which NetIpConfigInfo_Ser
 * writes its children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetIpConfigInfo_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(NetIpConfigInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // ipAddress is optional and unbounded, so the element may appear zero or more times, each
        // typed NetIpConfigInfoIpAddress.
        field = new ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NetIpConfigInfoIpAddress"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // dhcp is optional, and without a setMaxOccurs call it is described as appearing at most
        // once.
        field = new ElementDesc();
        field.setFieldName("dhcp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dhcp"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NetDhcpConfigInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // Optional XML Schema boolean, so the element may be left out entirely.
        field = new ElementDesc();
        field.setFieldName("autoConfigurationEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "autoConfigurationEnabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new NetIpConfigInfo_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new NetIpConfigInfo_Deser(javaType, xmlType, typeDesc);
    }
}
