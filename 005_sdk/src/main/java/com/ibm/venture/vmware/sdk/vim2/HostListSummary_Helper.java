/*
 * Describes HostListSummary for the web services engine and hands out its serializer and
 * deserializer. The static block builds one TypeDesc when the class loads, listing eight child
 * elements in the urn:vim2 namespace with their Java field names and XML types. On each call,
 * getSerializer and getDeserializer wrap that shared descriptor in a new HostListSummary_Ser or
 * HostListSummary_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostListSummary_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(HostListSummary.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    
        // Elements are registered in the same order in which HostListSummary_Ser writes them:
        // host, hardware, runtime, config, quickStats, overallStatus, rebootRequired, then
        // customValue.
        FieldDesc field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim2", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        // host, hardware and runtime are each marked optional with minOccurs 0.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("hardware");
        field.setXmlName(QNameTable.createQName("urn:vim2", "hardware"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostHardwareSummary"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("runtime");
        field.setXmlName(QNameTable.createQName("urn:vim2", "runtime"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostRuntimeInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // No setMinOccursIs0 call appears from here through rebootRequired, so these four elements
        // are not marked optional. HostListSummary_Ser passes true as the fifth argument for each
        // of them.
        field = new ElementDesc();
        field.setFieldName("config");
        field.setXmlName(QNameTable.createQName("urn:vim2", "config"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostConfigSummary"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("quickStats");
        field.setXmlName(QNameTable.createQName("urn:vim2", "quickStats"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostListSummaryQuickStats"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("overallStatus");
        field.setXmlName(QNameTable.createQName("urn:vim2", "overallStatus"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("rebootRequired");
        field.setXmlName(QNameTable.createQName("urn:vim2", "rebootRequired"));
        // rebootRequired is the only primitive field, and it is typed as xsd:boolean.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("customValue");
        field.setXmlName(QNameTable.createQName("urn:vim2", "customValue"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "CustomFieldValue"));
        field.setMinOccursIs0(true);
        // Together with minOccurs 0, this marks customValue as a repeatable element that may be
        // absent. That matches the one-element-per-slot writing in HostListSummary_Ser and the
        // list handling in HostListSummary_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public HostListSummary_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each new instance receives the same shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new HostListSummary_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new HostListSummary_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
