/*
 * Rebuilds an EventFilterSpecByTime from XML: createValue makes an empty bean, and the text of
 * each simple element arrives in tryElementSetFromString.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EventFilterSpecByTime_Deser extends DynamicData_Deser {
    public EventFilterSpecByTime_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new EventFilterSpecByTime();
    }

    /**
     * Both times arrive as dateTime text and are converted with parseDateTimeToCalendar. QNames
     * are matched by reference, and other elements fall through to the DynamicData deserializer.
     * An element that never appears leaves its field null.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == BEGIN_TIME_QNAME) {
            ((EventFilterSpecByTime) value).setBeginTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        if (qName == END_TIME_QNAME) {
            ((EventFilterSpecByTime) value).setEndTime(SimpleDeserializer.parseDateTimeToCalendar(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName BEGIN_TIME_QNAME = QNameTable.createQName("urn:vim25", "beginTime");
    private static final QName END_TIME_QNAME = QNameTable.createQName("urn:vim25", "endTime");
}
