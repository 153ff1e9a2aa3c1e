/*
 * Holds the schema description of HostListSummaryQuickStats and hands out the serializer and
 * deserializer that use it. The static block runs once, when the class loads, and registers four
 * optional xsd:int elements in the urn:vim2 namespace. Both factory methods pass that single
 * shared TypeDesc to a fresh HostListSummaryQuickStats_Ser or HostListSummaryQuickStats_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostListSummaryQuickStats_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(HostListSummaryQuickStats.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    
        // Each element gets a Java field name, an XML element name and an XML type. The order of
        // the addFieldDesc calls matches the order in which HostListSummaryQuickStats_Ser writes
        // the elements.
        FieldDesc field = new ElementDesc();
        field.setFieldName("overallCpuUsage");
        field.setXmlName(QNameTable.createQName("urn:vim2", "overallCpuUsage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Marks the element as optional, so it may be absent from a message; all four elements
        // here get this setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("overallMemoryUsage");
        field.setXmlName(QNameTable.createQName("urn:vim2", "overallMemoryUsage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("distributedCpuFairness");
        field.setXmlName(QNameTable.createQName("urn:vim2", "distributedCpuFairness"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("distributedMemoryFairness");
        field.setXmlName(QNameTable.createQName("urn:vim2", "distributedMemoryFairness"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public HostListSummaryQuickStats_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. Every call builds a new serializer around the shared typeDesc, so a
     * change to the descriptor reaches every instance.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new HostListSummaryQuickStats_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Follows the same pattern as getSerializer and returns a new deserializer on each call.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new HostListSummaryQuickStats_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
