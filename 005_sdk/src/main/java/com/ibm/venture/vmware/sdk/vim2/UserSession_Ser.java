/*
 * Writes a UserSession as an XML element in the urn:vim2 namespace. serialize opens the element
 * with attributes from addAttributes, fills it with addElements and closes it. Each of those two
 * methods first lets the DynamicData serializer do its part, so inherited content comes before
 * this type's seven child elements. The child order matches the field order in
 * UserSession_Helper's type descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserSession_Ser
    extends DynamicData_Ser
{
    private static final QName QNAME_LOGIN_TIME = QNameTable.createQName("urn:vim2", "loginTime");

    private static final QName QNAME_LAST_ACTIVE_TIME = QNameTable.createQName("urn:vim2", "lastActiveTime");

    private static final QName QNAME_MESSAGE_LOCALE = QNameTable.createQName("urn:vim2", "messageLocale");

    private static final QName QNAME_FULL_NAME = QNameTable.createQName("urn:vim2", "fullName");

    private static final QName QNAME_USER_NAME = QNameTable.createQName("urn:vim2", "userName");

    private static final QName QNAME_LOCALE = QNameTable.createQName("urn:vim2", "locale");

    private static final QName QNAME_KEY = QNameTable.createQName("urn:vim2", "key");

    /**
     * XML Schema type names passed to serializeChild so that the string and dateTime fields are
     * written with their schema types.
     */
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QNAME_XSD_DATE_TIME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

    public UserSession_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The elements must be written between startElement and endElement; moving addElements outside
     * that pair would place the fields outside this object's element.
     */
    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {

        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own. The strings qName2String returns for the seven element names
     * are discarded, so these calls matter only for their effect on the context. Because
     * addAttributes is evaluated as the argument to startElement, that effect is in place before
     * the start tag is written.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        context.qName2String(QNAME_KEY, true);
        context.qName2String(QNAME_USER_NAME, true);
        context.qName2String(QNAME_FULL_NAME, true);
        context.qName2String(QNAME_LOGIN_TIME, true);
        context.qName2String(QNAME_LAST_ACTIVE_TIME, true);
        context.qName2String(QNAME_LOCALE, true);
        context.qName2String(QNAME_MESSAGE_LOCALE, true);

        return attributes;
    }

    /**
     * Each String field can take a short path. When it is non-null and the context does not want
     * xsi:type attributes, its text goes out as a plain element. A null value, or any value while
     * xsi:type is requested, goes through serializeChild with xsd:string instead. For example, key
     * "s1" in a context without xsi:type gives a simple key element with text s1, while a null key
     * is left to serializeChild.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        UserSession copy = (UserSession) value;

        java.lang.String v_key =
            copy.getKey();
        if (v_key != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(QNAME_KEY,
                null,
                v_key.toString());
        }
        else
        {
            serializeChild(QNAME_KEY, null,
                v_key, QNAME_XSD_STRING,
                true, null, context);
        }
        java.lang.String v_userName =
            copy.getUserName();
        if (v_userName != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(QNAME_USER_NAME,
                null,
                v_userName.toString());
        }
        else
        {
            serializeChild(QNAME_USER_NAME, null,
                v_userName, QNAME_XSD_STRING,
                true, null, context);
        }
        java.lang.String v_fullName =
            copy.getFullName();
        if (v_fullName != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(QNAME_FULL_NAME,
                null,
                v_fullName.toString());
        }
        else
        {
            serializeChild(QNAME_FULL_NAME, null,
                v_fullName, QNAME_XSD_STRING,
                true, null, context);
        }
        // Calendars have no short path: both time fields always go through serializeChild typed as
        // xsd:dateTime, whether they are set or null.
        java.util.Calendar v_loginTime =
            copy.getLoginTime();
        serializeChild(QNAME_LOGIN_TIME, null,
            v_loginTime, QNAME_XSD_DATE_TIME,
            true, null, context);
        java.util.Calendar v_lastActiveTime =
            copy.getLastActiveTime();
        serializeChild(QNAME_LAST_ACTIVE_TIME, null,
            v_lastActiveTime, QNAME_XSD_DATE_TIME,
            true, null, context);
        java.lang.String v_locale =
            copy.getLocale();
        if (v_locale != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(QNAME_LOCALE,
                null,
                v_locale.toString());
        }
        else
        {
            serializeChild(QNAME_LOCALE, null,
                v_locale, QNAME_XSD_STRING,
                true, null, context);
        }
        java.lang.String v_messageLocale =
            copy.getMessageLocale();
        if (v_messageLocale != null
            && !context.shouldSendXSIType())
        {
            context.simpleElement(QNAME_MESSAGE_LOCALE,
                null,
                v_messageLocale.toString());
        }
        else
        {
            serializeChild(QNAME_MESSAGE_LOCALE, null,
                v_messageLocale, QNAME_XSD_STRING,
                true, null, context);
        }

    }

}
