/*
 * Holds the single TypeDesc for HostHardwareSummary and hands out the matching serializer and
 * deserializer. The static block fills that TypeDesc once, when the class loads. It adds eleven
 * element descriptions, each linking a Java field name to an element name in the urn:vim2
 * namespace and an XML Schema type. getSerializer and getDeserializer each build a new
 * HostHardwareSummary_Ser or HostHardwareSummary_Deser around that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostHardwareSummary_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostHardwareSummary.class);

    /**
     * Runs once at class load, so the TypeDesc is complete before getTypeDesc, getSerializer or
     * getDeserializer can return it.
     */
    static
    {
        // Stores a build label string as an option on the shared TypeDesc; nothing else in this
        // code reads it.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused for every field: each new ElementDesc is added to
        // typeDesc before the variable is pointed at the next one.
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("vendor");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vendor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("urn:vim2", "model"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("uuid");
        field.setXmlName(QNameTable.createQName("urn:vim2", "uuid"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("memorySize");
        field.setXmlName(QNameTable.createQName("urn:vim2", "memorySize"));
        // memorySize is declared as XSD long, matching the long that HostHardwareSummary_Deser
        // parses and HostHardwareSummary_Ser writes for it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        
        field = new ElementDesc();
        field.setFieldName("cpuModel");
        field.setXmlName(QNameTable.createQName("urn:vim2", "cpuModel"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        
        field = new ElementDesc();
        field.setFieldName("cpuMhz");
        field.setXmlName(QNameTable.createQName("urn:vim2", "cpuMhz"));
        // cpuMhz, numNics and numHBAs are declared as XSD int, and numCpuPkgs, numCpuCores and
        // numCpuThreads as XSD short, matching the parse calls in HostHardwareSummary_Deser.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        
        field = new ElementDesc();
        field.setFieldName("numCpuPkgs");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCpuPkgs"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);

        
        field = new ElementDesc();
        field.setFieldName("numCpuCores");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCpuCores"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);

        
        field = new ElementDesc();
        field.setFieldName("numCpuThreads");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCpuThreads"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short"));
        typeDesc.addFieldDesc(field);

        
        field = new ElementDesc();
        field.setFieldName("numNics");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numNics"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        
        field = new ElementDesc();
        field.setFieldName("numHBAs");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numHBAs"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the same shared instance on every call; changes made through it are seen by
        // every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // A new serializer is built on every call from the given Java and XML types plus the
        // shared typeDesc; mechType is not used.
        return 
          new  HostHardwareSummary_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // Likewise a new deserializer per call with the shared typeDesc, ignoring mechType.
        return 
          new  HostHardwareSummary_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
