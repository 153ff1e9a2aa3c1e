/*
 * Fills an AlarmInfo from XML on top of AlarmSpec_Deser. createValue creates the bean; text-valued
 * children then go to tryElementSetFromString and already-built objects to
 * tryElementSetFromObject. Each hook sets the matching field and returns true, or passes the name
 * to the parent. Names are matched with ==, so the incoming QName must be the same instance as the
 * constants below.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmInfo_Deser
    extends AlarmSpec_Deser
{
    public AlarmInfo_Deser(java.lang.Class javaType,
        QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue()
    {
        value = new AlarmInfo();
    }


    /**
     * key and lastModifiedUser are stored as given. SimpleDeserializer parses lastModifiedTime
     * from an xsd:dateTime string into a Calendar and creationEventId into an int.
     */
    protected boolean tryElementSetFromString(QName qName, String s)
    {
        if (qName == KEY_QNAME)
        {
            ((AlarmInfo) value).setKey(s);
            return true;
        }
        if (qName == LAST_MODIFIED_TIME_QNAME)
        {
            ((AlarmInfo) value).setLastModifiedTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(s));
            return true;
        }
        if (qName == LAST_MODIFIED_USER_QNAME)
        {
            ((AlarmInfo) value).setLastModifiedUser(s);
            return true;
        }
        if (qName == CREATION_EVENT_ID_QNAME)
        {
            ((AlarmInfo) value).setCreationEventId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(s));
            return true;
        }
        return super.tryElementSetFromString(qName, s);
    }


    protected boolean tryAttributeSetFromString(QName qName, String s)
    {
        return super.tryAttributeSetFromString(qName, s);
    }


    /**
     * alarm and entity are both cast to ManagedObjectReference; an object of another type fails
     * with ClassCastException before any field is set.
     */
    protected boolean tryElementSetFromObject(QName qName, Object o)
    {
        if (qName == ALARM_QNAME)
        {
            ((AlarmInfo) value).setAlarm((ManagedObjectReference) o);
            return true;
        }
        if (qName == ENTITY_QNAME)
        {
            ((AlarmInfo) value).setEntity((ManagedObjectReference) o);
            return true;
        }

        return super.tryElementSetFromObject(qName, o);
    }


    /**
     * AlarmInfo has no list-valued fields, so list elements are left to AlarmSpec_Deser.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list)
    {
        return super.tryElementSetFromList(qName, list);
    }


    private static final QName LAST_MODIFIED_USER_QNAME = QNameTable.createQName("urn:vim25", "lastModifiedUser");
    private static final QName LAST_MODIFIED_TIME_QNAME = QNameTable.createQName("urn:vim25", "lastModifiedTime");
    private static final QName CREATION_EVENT_ID_QNAME = QNameTable.createQName("urn:vim25", "creationEventId");
    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName ALARM_QNAME = QNameTable.createQName("urn:vim25", "alarm");

}
