/*
 * Describes the XML form of VirtualSCSIControllerOption to the web-services engine and hands out
 * its serializer and deserializer. A static block fills one shared TypeDesc with seven element
 * descriptors, each mapping a Java property name to a urn:vim2 element name and an XML type. The
 * serializer and deserializer made here are both given that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSCSIControllerOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualSCSIControllerOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused: each descriptor is fully set up and added before the
        // variable points at a new ElementDesc. They are added in the same order in which
        // VirtualSCSIControllerOption_Ser writes the children.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("numSCSIDisks");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numSCSIDisks"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numSCSICdroms");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numSCSICdroms"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numSCSIPassthrough");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numSCSIPassthrough"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("sharing");
        field.setXmlName(QNameTable.createQName("urn:vim2", "sharing"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualSCSISharing"));
        // Set only on sharing, the one field that the deserializer takes as a list and the
        // serializer writes once per array element.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultSharedIndex");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultSharedIndex"));
        // defaultSharedIndex and scsiCtlrUnitNumber use the XML Schema int type, which the
        // deserializer parses from text; the other five fields use urn:vim2 complex types.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hotAddRemove");
        field.setXmlName(QNameTable.createQName("urn:vim2", "hotAddRemove"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("scsiCtlrUnitNumber");
        field.setXmlName(QNameTable.createQName("urn:vim2", "scsiCtlrUnitNumber"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every call makes a new instance around the same static typeDesc.
        return 
          new  VirtualSCSIControllerOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  VirtualSCSIControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
