/*
 * Builds the XML metadata for VirtualAppSummary once, at class initialisation, and shares it with
 * every serializer and deserializer it returns. Each of the five own fields gets an ElementDesc
 * naming the bean field, the XML element and its schema type. Every one of them is marked as
 * allowed to be absent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualAppSummary_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(VirtualAppSummary.class);
 
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemField;
        // One ElementDesc is built per field and added before the variable is reused, so each
        // field keeps its own descriptor.
        elemField = new ElementDesc();
        elemField.setFieldName("product");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "product"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "VAppProductInfo"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The bean field is VAppState while the XML element is vAppState; renaming either side
        // without the other breaks the mapping.
        elemField.setFieldName("VAppState");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "vAppState"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "VirtualAppVAppState"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("suspended");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "suspended"));
        // Both Boolean fields map to the XML Schema boolean type, and instanceUuid below maps to
        // XML Schema string.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("installBootRequired");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "installBootRequired"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("instanceUuid");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "instanceUuid"));
        // instanceUuid is the only field here typed as XML Schema string, matching the
        // serializer's separate string handling.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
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
        // Each call returns a new serializer, and all of them share the single static TypeDesc.
        return 
          new VirtualAppSummary_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer on the same shared TypeDesc.
        return 
          new VirtualAppSummary_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
