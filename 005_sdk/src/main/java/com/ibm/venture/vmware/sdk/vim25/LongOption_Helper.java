/*
 * Builds the metadata for LongOption once at class load, with three element fields, min, max and
 * defaultValue, each an XML Schema long in the urn:vim25 namespace. It then gives that one
 * TypeDesc to every LongOption_Ser and LongOption_Deser it constructs. The element names here
 * match the QName constants those two classes compare against, so renaming one side alone breaks
 * the mapping between bean properties and XML elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LongOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LongOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused, but each assignment makes a new ElementDesc, so each
        // added descriptor is a separate object.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("min");
        field.setXmlName(QNameTable.createQName("urn:vim25", "min"));
        // None of the three fields is marked minOccurs 0, unlike the value field in
        // LongPolicy_Helper.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("max");
        field.setXmlName(QNameTable.createQName("urn:vim25", "max"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultValue");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultValue"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
        return 
          new  LongOption_Ser(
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
          new  LongOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
