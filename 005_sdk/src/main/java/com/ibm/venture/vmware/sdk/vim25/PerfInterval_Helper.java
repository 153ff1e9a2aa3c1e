/*
 * Builds the metadata for PerfInterval once, when the class loads, and gives that same TypeDesc to
 * a new PerfInterval_Ser or PerfInterval_Deser on each request. The static block registers six
 * element fields, each with a urn:vim25 element name and an XML Schema type. Writing and reading
 * share one descriptor instance, so a change made here affects both directions. getTypeDesc
 * returns the static field itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfInterval_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PerfInterval.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each field gets a fresh ElementDesc holding the Java property name, the qualified XML
        // element name and the XML Schema type. The variable is reassigned for each of the six
        // fields.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("samplingPeriod");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "samplingPeriod"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("length");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "length"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("level");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "level"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Only level is marked minOccurs 0. It is also the one child that PerfInterval_Ser writes
        // with its boolean argument set to false; the other five pass true.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
    }

    // Return type meta data object
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor, not a copy. Changing it changes the metadata for
        // every serializer and deserializer built later.
        return typeDesc;
    }

    // Get Custom Serializer
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is created on every call and receives the shared descriptor; mechType
        // is not used.
        return 
          new PerfInterval_Ser(
            _javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is created on every call with the same shared descriptor; mechType is
        // not used.
        return 
          new PerfInterval_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
