/*
 * Builds the shared type descriptor for NetDhcpConfigInfoDhcpOptions and passes it to every
 * serializer and deserializer it creates. The static block runs once at class load, before any
 * getter can return the descriptor. For each field it records the Java field name, the XML element
 * name in urn:vim25 and the XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetDhcpConfigInfoDhcpOptions_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(NetDhcpConfigInfoDhcpOptions.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // enable gets no setMinOccursIs0 call, so unlike config it is described as a required,
        // single element.
        field = new ElementDesc();
        field.setFieldName("enable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "enable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("config");
        field.setXmlName(QNameTable.createQName("urn:vim25", "config"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "KeyValue"));
        // config may be absent and may repeat, matching the KeyValue array the bean holds.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new NetDhcpConfigInfoDhcpOptions_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new NetDhcpConfigInfoDhcpOptions_Deser(javaType, xmlType, typeDesc);
    }
}
