/*
 * Builds, once when the class loads, the type description for VirtualDeviceOption, which maps each
 * bean property to an element in the urn:vim25 namespace with its XML schema type. Every
 * serializer and deserializer this class creates receives that same description. The static block
 * fills the shared TypeDesc. getSerializer and getDeserializer then wrap it in a
 * VirtualDeviceOption_Ser or VirtualDeviceOption_Deser. The fields are added in the same order
 * that VirtualDeviceOption_Ser writes its elements, from type through hotRemoveSupported.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDeviceOption.class);

    static {
        // Stores the buildNum option string on the description before any field descriptors are
        // added.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused, but each field gets a fresh ElementDesc, so every added
        // descriptor is a separate object.
        FieldDesc field;
        // type is not given setMinOccursIs0(true), so unlike most fields here it is not marked
        // optional.
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("connectOption");
        field.setXmlName(QNameTable.createQName("urn:vim25", "connectOption"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDeviceConnectOption"));
        // setMinOccursIs0(true) marks connectOption as an optional element.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("controllerType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "controllerType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("autoAssignController");
        field.setXmlName(QNameTable.createQName("urn:vim25", "autoAssignController"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("backingOption");
        field.setXmlName(QNameTable.createQName("urn:vim25", "backingOption"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDeviceBackingOption"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks backingOption as repeating, which matches the serializer
        // writing one backingOption element per array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultBackingOptionIndex");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultBackingOptionIndex"));
        // defaultBackingOptionIndex uses the xsd:int schema type and is optional.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("licensingLimit");
        field.setXmlName(QNameTable.createQName("urn:vim25", "licensingLimit"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        // licensingLimit is also repeating: a list of string elements, each written separately.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("deprecated");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deprecated"));
        // deprecated and plugAndPlay are booleans that are not marked optional, and the serializer
        // reads both through primitive isDeprecated and isPlugAndPlay, so their values are never
        // null.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("plugAndPlay");
        field.setXmlName(QNameTable.createQName("urn:vim25", "plugAndPlay"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hotRemoveSupported");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hotRemoveSupported"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // hotRemoveSupported is an optional boolean, read through an object getter that can return
        // null.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance built in the static block, so any change a caller
        // makes to it affects every serializer and deserializer made here.
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer around the shared typeDesc.
        return 
          new VirtualDeviceOption_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // As with getSerializer, mechType is ignored and a new deserializer is built around the
        // same typeDesc.
        return 
          new VirtualDeviceOption_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
