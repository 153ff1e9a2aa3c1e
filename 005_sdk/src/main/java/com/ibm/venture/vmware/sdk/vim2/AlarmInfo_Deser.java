/*
 * Fills an AlarmInfo from XML: createValue supplies the empty bean, then the try methods, given a
 * child's name, set the matching one of the six AlarmInfo properties and pass any other name up to
 * AlarmSpec_Deser. Text content arrives through tryElementSetFromString and already built child
 * objects through tryElementSetFromObject.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.AlarmSpec_Deser {
    public AlarmInfo_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create a new Java value object (POJO)
     */
    public void createValue() {
        value = new AlarmInfo();
    }

    /**
     * Element handlers which will check and call methods on the value object
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        // Names are compared by reference, so a match needs the very QName instance held in the
        // constant. Text is converted per schema type: lastModifiedTime goes through
        // parseDateTimeToCalendar into a Calendar and creationEventId through parseint, so "42"
        // sets 42; key and lastModifiedUser are stored as given.
        if (qname == KEY_QNAME) {
            ((AlarmInfo)value).setKey(val);
            return true;
        } else if (qname == LAST_MODIFIED_TIME_QNAME) {
            ((AlarmInfo)value).setLastModifiedTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(val));
            return true;
        } else if (qname == LAST_MODIFIED_USER_QNAME) {
            ((AlarmInfo)value).setLastModifiedUser(val);
            return true;
        } else if (qname == CREATION_EVENT_ID_QNAME) {
            ((AlarmInfo)value).setCreationEventId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(val));
            return true;
        } else {
            // Any other name is left to the parent, whose answer is returned as is.
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        if (super.tryAttributeSetFromString(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val) {
        // alarm and entity come in as deserialized objects and are cast to ManagedObjectReference;
        // a value of another type would throw ClassCastException here.
        if (qname == ALARM_QNAME) {
            ((AlarmInfo)value).setAlarm((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)val);
            return true;
        } else if (qname == ENTITY_QNAME) {
            ((AlarmInfo)value).setEntity((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference)val);
            return true;
        } else {
            return super.tryElementSetFromObject(qname, val);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                      java.util.List val) {
        // No list-valued fields are mapped at this level, so lists are handled only by the parent.
        if (super.tryElementSetFromList(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

    private static final javax.xml.namespace.QName CREATION_EVENT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "creationEventId");
    private static final javax.xml.namespace.QName LAST_MODIFIED_USER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lastModifiedUser");
    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
    private static final javax.xml.namespace.QName LAST_MODIFIED_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lastModifiedTime");
    private static final javax.xml.namespace.QName ALARM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "alarm");
    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
