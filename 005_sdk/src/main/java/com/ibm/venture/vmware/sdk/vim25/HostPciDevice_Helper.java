/*
 * Builds, once at class load, the TypeDesc that maps each of the twelve HostPciDevice bean fields
 * to a urn:vim25 element name and an XML Schema type. getTypeDesc hands it out, and both factory
 * methods pass this same instance on. The field list here, the QName constants in
 * HostPciDevice_Ser and HostPciDevice_Deser, and the bean's property names must therefore agree.
 * Four fields are xsd:string, five are xsd:short and three are xsd:byte.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPciDevice_Helper {

    /** Type metadata. */
    private static final TypeDesc typeDesc = new TypeDesc(HostPciDevice.class);
    static {
        // Tags the metadata with a build identifier, kept as an opaque option string.
        typeDesc.setOption("buildNum", "cf111643.03");

        // One FieldDesc variable is reused. Each new ElementDesc is registered with addFieldDesc
        // before the variable moves on to the next one.
        FieldDesc field;

        field = new ElementDesc();
        // setFieldName names the HostPciDevice property, while setXmlName gives the element name
        // on the wire.
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("classId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "classId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("bus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "bus"));
        // xsd:byte has the same -128..127 range as the Java byte behind bus, slot and function.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("slot");
        field.setXmlName(QNameTable.createQName("urn:vim25", "slot"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("function");
        field.setXmlName(QNameTable.createQName("urn:vim25", "function"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("vendorId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendorId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("subVendorId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "subVendorId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("vendorName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendorName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("deviceId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("subDeviceId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "subDeviceId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("parentBridge");
        field.setXmlName(QNameTable.createQName("urn:vim25", "parentBridge"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // parentBridge is the only field marked minOccurs 0. It is also the one field for which
        // HostPciDevice_Ser passes false instead of true to serializeChild.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("deviceName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

    }

    /** Return type metadata object. */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so any change made through it is seen by
        // all serializers and deserializers using it.
        return typeDesc;
    }

    /** Get Custom Serializer. */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. Every call builds a new HostPciDevice_Ser bound to the shared
        // typeDesc.
        return
          new HostPciDevice_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer. */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise builds a fresh HostPciDevice_Deser on each call over the same typeDesc, and
        // ignores mechType.
        return
          new HostPciDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
