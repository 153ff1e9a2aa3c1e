/*
 * Rebuilds an AlarmState from XML: createValue puts an empty bean in the inherited value field,
 * and each child element is then routed to a setter by comparing its name with the constants
 * below. Text elements (key, time) arrive through tryElementSetFromString, and already-decoded
 * objects (entity, alarm, overallStatus) arrive through tryElementSetFromObject. Any other name
 * goes to the DynamicData_Deser version, and the boolean result tells the caller whether the
 * element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmState_Deser extends DynamicData_Deser {
    public AlarmState_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);}

    /**
     * Must run before any try method, since those cast value and call setters on it.
     */
    public void createValue() {
        value = new AlarmState();
    }

    protected boolean tryElementSetFromString(QName qName, java.lang.String content) {
        // Names are compared with ==, so a match depends on the incoming QName being the very
        // instance held in the constant, not merely an equal one.
        if (qName == KEY_QNAME) {
            ((AlarmState) value).setKey(content);
            return true;
        }
        else if (qName == TIME_QNAME) {
            ((AlarmState) value).setTime(SimpleDeserializer.parseDateTimeToCalendar(content));
            return true;
        }
        else {
            return super.tryElementSetFromString(qName, content);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, java.lang.String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    protected boolean tryElementSetFromObject(QName qName, Object content) {
        if (qName == ENTITY_QNAME) {
            ((AlarmState) value).setEntity((ManagedObjectReference) content);
            return true;
        }
        else if (qName == ALARM_QNAME) {
            ((AlarmState) value).setAlarm((ManagedObjectReference) content);
            return true;
        }
        else if (qName == OVERALL_STATUS_QNAME) {
            ((AlarmState) value).setOverallStatus((ManagedEntityStatus) content);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, content);
        }
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List content) {
        return super.tryElementSetFromList(qName, content);
    }

    private static final QName ENTITY_QNAME =
        QNameTable.createQName("urn:vim2", "entity");
    private static final QName OVERALL_STATUS_QNAME =
        QNameTable.createQName("urn:vim2", "overallStatus");
    private static final QName TIME_QNAME =
        QNameTable.createQName("urn:vim2", "time");
    private static final QName ALARM_QNAME =
        QNameTable.createQName("urn:vim2", "alarm");
    private static final QName KEY_QNAME =
        QNameTable.createQName("urn:vim2", "key");
}
