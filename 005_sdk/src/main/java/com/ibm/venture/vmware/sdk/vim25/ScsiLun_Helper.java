/*
 * Builds, once at class load, the TypeDesc that maps every ScsiLun field to an element in the
 * urn:vim25 namespace with an XML Schema or urn:vim25 type. Each factory call passes that shared
 * description to a new ScsiLun_Ser or ScsiLun_Deser, and mechType is ignored. The static block
 * adds field descriptions in the same order as the bean declares its fields and as ScsiLun_Ser
 * writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScsiLun_Helper {
    /**
     * Created before the static block runs, because static initializers execute in textual order;
     * the block calls methods on this object.
     */
    private static final TypeDesc typeDesc = new TypeDesc(ScsiLun.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused, but each field gets a new ElementDesc, so no description object
        // is shared between fields.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Each element here is marked with setMinOccursIs0(true); all the matching bean fields are
        // references that may be null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uuid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("canonicalName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "canonicalName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("displayName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "displayName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lunType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lunType"));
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
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("urn:vim25", "model"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("revision");
        field.setXmlName(QNameTable.createQName("urn:vim25", "revision"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // scsiLevel, and queueDepth below, use xsd:int rather than xsd:string, matching the
        // Integer fields in ScsiLun.
        field = new ElementDesc();
        field.setFieldName("scsiLevel");
        field.setXmlName(QNameTable.createQName("urn:vim25", "scsiLevel"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("serialNumber");
        field.setXmlName(QNameTable.createQName("urn:vim25", "serialNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("queueDepth");
        field.setXmlName(QNameTable.createQName("urn:vim25", "queueDepth"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vStorageSupport");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vStorageSupport"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // Nested bean fields take a urn:vim25 type name instead of an XML Schema one; durableName
        // here and alternateName below both use ScsiLunDurableName.
        field = new ElementDesc();
        field.setFieldName("durableName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "durableName"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ScsiLunDurableName"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("capabilities");
        field.setXmlName(QNameTable.createQName("urn:vim25", "capabilities"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ScsiLunCapabilities"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // descriptor is the first of the four array fields; each of them also gets
        // setMaxOccurs(true), which the single-valued fields never receive.
        field = new ElementDesc();
        field.setFieldName("descriptor");
        field.setXmlName(QNameTable.createQName("urn:vim25", "descriptor"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ScsiLunDescriptor"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("alternateName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "alternateName"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ScsiLunDurableName"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // operationalState is described as repeated xsd:string elements, one per array entry.
        field = new ElementDesc();
        field.setFieldName("operationalState");
        field.setXmlName(QNameTable.createQName("urn:vim25", "operationalState"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // standardInquiry is described as repeated xsd:byte, which fits ScsiLun_Ser writing the
        // byte array one element per byte.
        field = new ElementDesc();
        field.setFieldName("standardInquiry");
        field.setXmlName(QNameTable.createQName("urn:vim25", "standardInquiry"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the same object that both factory methods pass on; class initialization has finished
     * building it before any static method runs.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new ScsiLun_Ser per call; only javaType, xmlType and the shared typeDesc reach its
     * constructor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new ScsiLun_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * A new ScsiLun_Deser per call, built around the same shared typeDesc as the serializer.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new ScsiLun_Deser(javaType, xmlType, typeDesc);
    }
}
