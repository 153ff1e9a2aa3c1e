/*
 * Builds once, at class load, the TypeDesc describing HostPciPassthruConfig's two elements: id as
 * xsd:string and passthruEnabled as xsd:boolean. That shared instance goes to getTypeDesc and to
 * every serializer and deserializer the two factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPciPassthruConfig_Helper {

    /** Type metadata. */
    private static final TypeDesc typeDesc = new TypeDesc(HostPciPassthruConfig.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("passthruEnabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "passthruEnabled"));
        // Neither field is marked minOccurs 0, unlike parentBridge in HostPciDevice_Helper.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

    }

    /** Return type metadata object. */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer. */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. Each call returns a new HostPciPassthruConfig_Ser that shares
        // typeDesc.
        return
          new HostPciPassthruConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer. */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new HostPciPassthruConfig_Deser on each call over the same shared metadata,
        // with mechType unused.
        return
          new HostPciPassthruConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
