/*
 * Rebuilds a UserSession from XML in the urn:vim2 namespace. createValue places an empty instance
 * in the inherited value field, and each child element's text is then routed by its qualified name
 * to the matching setter. Names this class does not own fall through to the DynamicData
 * deserializer. createValue has to run before the setters here, since they cast and write into
 * that value.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UserSession_Deser
    extends DynamicData_Deser
{
    private static final QName QNAME_LOCALE = QNameTable.createQName("urn:vim2", "locale");

    private static final QName QNAME_LAST_ACTIVE_TIME = QNameTable.createQName("urn:vim2", "lastActiveTime");

    private static final QName QNAME_MESSAGE_LOCALE = QNameTable.createQName("urn:vim2", "messageLocale");

    private static final QName QNAME_FULL_NAME = QNameTable.createQName("urn:vim2", "fullName");

    private static final QName QNAME_USER_NAME = QNameTable.createQName("urn:vim2", "userName");

    private static final QName QNAME_LOGIN_TIME = QNameTable.createQName("urn:vim2", "loginTime");

    private static final QName QNAME_KEY = QNameTable.createQName("urn:vim2", "key");

    public UserSession_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new UserSession();

    }

    /**
     * Compares names with ==, so only the very same QName instance as one of these constants
     * matches, not merely an equal one. The two time elements are parsed from their text into
     * Calendars by the engine's dateTime parser; the other five keep the raw string. Returns true
     * once a field is set, otherwise whatever the superclass answers.
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        if (qName == QNAME_KEY)
        {
            ((UserSession) value).setKey(val);
            return true;
        }
        else if (qName == QNAME_USER_NAME)
        {
            ((UserSession) value).setUserName(val);
            return true;
        }
        else if (qName == QNAME_FULL_NAME)
        {
            ((UserSession) value).setFullName(val);
            return true;
        }
        else if (qName == QNAME_LOGIN_TIME)
        {
            ((UserSession) value).setLoginTime(SimpleDeserializer.parseDateTimeToCalendar(val));
            return true;
        }
        else if (qName == QNAME_LAST_ACTIVE_TIME)
        {
            ((UserSession) value).setLastActiveTime(SimpleDeserializer.parseDateTimeToCalendar(val));
            return true;
        }
        else if (qName == QNAME_LOCALE)
        {
            ((UserSession) value).setLocale(val);
            return true;
        }
        else if (qName == QNAME_MESSAGE_LOCALE)
        {
            ((UserSession) value).setMessageLocale(val);
            return true;
        }
        else
        {
            return super.tryElementSetFromString(qName, val);

        }
    }

    /**
     * This type has no attributes, object-valued elements or list-valued elements of its own, so
     * these three methods only defer to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {

        return super.tryAttributeSetFromString(qName, val);

    }

    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List val)
    {
        return super.tryElementSetFromList(qName, val);
    }

}
