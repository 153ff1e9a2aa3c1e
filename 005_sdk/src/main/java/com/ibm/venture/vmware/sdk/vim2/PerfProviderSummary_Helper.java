/*
 * Builds one shared TypeDesc for PerfProviderSummary when the class loads, and gives it to every
 * serializer and deserializer this helper creates. The static block adds four element descriptors
 * in a fixed order: entity, currentSupported, summarySupported and refreshRate. Each element name
 * is in the "urn:vim2" namespace. The two boolean flags and refreshRate use XML Schema built-in
 * types, and entity uses ManagedObjectReference. Only refreshRate is marked as allowed to be
 * absent. The factory methods ignore mechType and pass the caller's Java type and XML type through
 * together with this descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfProviderSummary_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(PerfProviderSummary.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused for each field; each new ElementDesc is fully set up
        // before addFieldDesc, so the next assignment cannot change a field already added.
        FieldDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("currentSupported");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "currentSupported"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("summarySupported");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "summarySupported"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("refreshRate");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "refreshRate"));
        elemField.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // refreshRate is the only field here that gets setMinOccursIs0(true), so it is the only
        // one declared optional; the other three are required.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same static instance, already filled in by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // A new PerfProviderSummary_Ser is built on each call, but all of them share the one
        // typeDesc; mechType plays no part in the choice.
        return 
          new  PerfProviderSummary_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        // Like getSerializer, this builds a new deserializer on each call around the shared
        // typeDesc and ignores mechType.
        return 
          new  PerfProviderSummary_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
