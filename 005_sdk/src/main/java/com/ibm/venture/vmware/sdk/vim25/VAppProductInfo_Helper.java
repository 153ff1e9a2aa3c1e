/*
 * Builds the field description of VAppProductInfo once, in a static initializer, and hands that
 * one object to every serializer and deserializer it creates. Each of the ten bean fields is
 * paired with a urn:vim25 element name and an XML Schema type: key as xsd:int and the other nine
 * as xsd:string. getTypeDesc, getSerializer and getDeserializer all return or pass the same shared
 * TypeDesc, so every converter made here sees the same field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppProductInfo_Helper {
    /**
     * This is created before the static block runs, because static initializers execute in textual
     * order; the block then adds fields to this same object.
     */
    private static final TypeDesc typeDesc = new TypeDesc(VAppProductInfo.class);

    static {
        // Sets the buildNum option to a fixed string; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused, but every field gets a new ElementDesc, so each
        // description added to typeDesc is a separate object.
        FieldDesc field;
        field = new ElementDesc();
        // key is an int on the bean and xsd:int here. Unlike the nine fields that follow, it is
        // not marked setMinOccursIs0(true).
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("classId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "classId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // classId and every string field after it are marked as allowed to occur zero times.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("instanceId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "instanceId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vendor");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName("urn:vim25", "version"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("fullVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "fullVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vendorUrl");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendorUrl"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("productUrl");
        field.setXmlName(QNameTable.createQName("urn:vim25", "productUrl"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("appUrl");
        field.setXmlName(QNameTable.createQName("urn:vim25", "appUrl"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance itself, so a change a caller makes to it reaches every
     * serializer and deserializer built by this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new VAppProductInfo_Ser around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new VAppProductInfo_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Each call builds a new VAppProductInfo_Deser around the same typeDesc; mechType plays no
     * part.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new VAppProductInfo_Deser(javaType, xmlType, typeDesc);
    }
}
