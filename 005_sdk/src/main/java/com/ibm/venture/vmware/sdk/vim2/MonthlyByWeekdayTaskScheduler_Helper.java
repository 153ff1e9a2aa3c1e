/*
 * Holds one shared TypeDesc for MonthlyByWeekdayTaskScheduler and hands it to every serializer and
 * deserializer it creates. The static block runs once at class load. It registers offset (type
 * WeekOfMonth) and weekday (type DayOfWeek) as child elements in the urn:vim2 namespace, in that
 * order. The factory methods return a new instance on each call and ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MonthlyByWeekdayTaskScheduler_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.MonthlyByWeekdayTaskScheduler.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The same field variable is reused, so each ElementDesc is added before the next one
        // replaces it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("offset");
        field.setXmlName(QNameTable.createQName("urn:vim2", "offset"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "WeekOfMonth"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("weekday");
        field.setXmlName(QNameTable.createQName("urn:vim2", "weekday"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "DayOfWeek"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        // This returns the shared instance, so a change made through it is seen by every
        // serializer and deserializer holding it.
        return typeDesc;
    }

    public static Serializer getSerializer(    String mechType,
                                               Class _javaType,
                                               QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim2.MonthlyByWeekdayTaskScheduler_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(    String mechType,
                                                   Class _javaType,
                                                   QName _xmlType)
    {
        return new com.ibm.venture.vmware.sdk.vim2.MonthlyByWeekdayTaskScheduler_Deser(_javaType, _xmlType, typeDesc);
    }
}
