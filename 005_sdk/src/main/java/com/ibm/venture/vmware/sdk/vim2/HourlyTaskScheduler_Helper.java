/*
 * Builds one type descriptor for HourlyTaskScheduler and passes it to every serializer and
 * deserializer this helper creates, so both directions read the same field metadata. The static
 * block runs once, when the class is initialized. It registers a single element field, minute, in
 * the urn:vim2 namespace with type xsd:int.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This task runs a specific minute every hour.
 */

public class HourlyTaskScheduler_Helper
{
    /**
     * Used by getTypeDesc and by both factory methods. The static block below fills it before any
     * of them can run.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.HourlyTaskScheduler.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;


        // populate field specific metadata
        field = new ElementDesc();
        // The XML name set below must equal MINUTE_QNAME in HourlyTaskScheduler_Ser and
        // HourlyTaskScheduler_Deser, so that writing and reading use the same element.
        field.setFieldName("minute");
        field.setXmlName(QNameTable.createQName("urn:vim2", "minute"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                                           Class javaType,
                                           QName xmlType)
    {
        return new HourlyTaskScheduler_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class javaType,
                                               QName xmlType)
    {
        return new HourlyTaskScheduler_Deser(javaType, xmlType, typeDesc);
    }
}
