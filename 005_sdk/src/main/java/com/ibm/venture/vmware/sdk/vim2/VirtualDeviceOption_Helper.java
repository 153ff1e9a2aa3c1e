/*
 * Builds the XML type description for VirtualDeviceOption once, when the class is initialized, and
 * hands it to new serializer and deserializer instances. The static block fills the shared
 * typeDesc with one element description per bean field. Each description pairs a Java field name
 * with its urn:vim2 element name and its XML Schema or urn:vim2 type, in the same order
 * VirtualDeviceOption_Ser writes them. getSerializer and getDeserializer ignore mechType and give
 * every instance they create the same typeDesc, so a change made here reaches all of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

        // Runs once during class initialization, so typeDesc is complete before any static method
        // here can return it or pass it on.
        typeDesc.setOption("buildNum", "cf111643.03");
        // Reused as a holder only; every block below creates a fresh ElementDesc before setting
        // it, so no two fields share a description object.
        FieldDesc field;

	// type, deprecated and plugAndPlay never call setMinOccursIs0, so they stay required; every
	// other field is marked optional.
	field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim2", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

	field = new ElementDesc();
        field.setFieldName("connectOption");
        field.setXmlName(QNameTable.createQName("urn:vim2", "connectOption"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceConnectOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

	field = new ElementDesc();
        field.setFieldName("controllerType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "controllerType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

	field = new ElementDesc();
        field.setFieldName("autoAssignController");
        field.setXmlName(QNameTable.createQName("urn:vim2", "autoAssignController"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

	field = new ElementDesc();
        field.setFieldName("backingOption");
        field.setXmlName(QNameTable.createQName("urn:vim2", "backingOption"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceBackingOption"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks backingOption as repeatable, matching the serializer, which
        // writes one backingOption element per array item; licensingLimit below is described the
        // same way.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

	field = new ElementDesc();
        field.setFieldName("defaultBackingOptionIndex");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultBackingOptionIndex"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

	field = new ElementDesc();
        field.setFieldName("licensingLimit");
        field.setXmlName(QNameTable.createQName("urn:vim2", "licensingLimit"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

	field = new ElementDesc();
        // deprecated and plugAndPlay are primitive booleans on the bean, so the serializer always
        // has a value to write and they are left required.
        field.setFieldName("deprecated");
        field.setXmlName(QNameTable.createQName("urn:vim2", "deprecated"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

	field = new ElementDesc();
        field.setFieldName("plugAndPlay");
        field.setXmlName(QNameTable.createQName("urn:vim2", "plugAndPlay"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer bound to the one shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new VirtualDeviceOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  VirtualDeviceOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
