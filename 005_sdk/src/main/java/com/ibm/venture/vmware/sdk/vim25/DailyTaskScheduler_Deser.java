/*
 * Reads DailyTaskScheduler from XML on top of HourlyTaskScheduler_Deser. createValue makes the
 * empty instance, and the only field added here, hour, arrives as element text that
 * tryElementSetFromString parses. Everything else passes to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DailyTaskScheduler_Deser extends HourlyTaskScheduler_Deser {
    /**
     * QName of the 'hour' element.
     */
    private static final QName HOUR_QNAME = QNameTable.createQName("urn:vim25", "hour");
    /**
     * @param javaType
     *            Java Type
     * @param xmlType
     *            XML Type
     * @param typeDesc
     *            Type Descriptor
     */
    public DailyTaskScheduler_Deser(
        final java.lang.Class javaType,
        final javax.xml.namespace.QName xmlType,
        final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new DailyTaskScheduler();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        java.lang.String stringValue)
    {
        // Matches by reference against HOUR_QNAME. Text such as "7" is parsed by
        // SimpleDeserializer.parseint and stored as setHour(7). Any other element name, including
        // those the superclass handles, falls through.
        if (qName == HOUR_QNAME) {
            ((DailyTaskScheduler) value).setHour(
              SimpleDeserializer.parseint(
              stringValue));
            return true;
        }
        return super.tryElementSetFromString(qName, stringValue);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        java.lang.String stringValue)
    {
        return super.tryAttributeSetFromString(qName,
            stringValue);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
}
