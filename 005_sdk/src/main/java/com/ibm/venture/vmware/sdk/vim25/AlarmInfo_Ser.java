/*
 * Writes an AlarmInfo as XML. serialize opens the element with attributes from addAttributes,
 * writes children through addElements and closes it. Both hooks call AlarmSpec_Ser first, so
 * inherited content precedes the six AlarmInfo children, written in the descriptor order of
 * AlarmInfo_Helper. String fields take a shortcut when no xsi:type is wanted; the other fields go
 * through serializeChild with their declared XML types.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmInfo_Ser
    extends AlarmSpec_Ser
{
    public AlarmInfo_Ser(java.lang.Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName,
        Attributes attributes,
        java.lang.Object value,
        SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated as an argument, so it completes before the start tag is
        // written.
        context.startElement(qName, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // Each call's return string is discarded; the six calls, one per child element name, are
        // made for their effect on the context before the element starts.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(ALARM_QNAME, true);
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(LAST_MODIFIED_TIME_QNAME, true);
        context.qName2String(LAST_MODIFIED_USER_QNAME, true);
        context.qName2String(CREATION_EVENT_ID_QNAME, true);

        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        AlarmInfo bean = (AlarmInfo) value;


        QName keyName;
        java.lang.String key;
        keyName = KEY_QNAME;
        key = bean.getKey();
        // A non-null key is written as a plain element when the context does not ask for xsi:type.
        // A null key, or one that needs type information, goes through serializeChild typed as
        // xsd:string.
        if (key != null && !context.shouldSendXSIType())
        {
            context.simpleElement(keyName, null, key.toString());
        } else
        {
            serializeChild(keyName, null,
                key, STRING_QNAME, true, null, context);
        }

        serializeChild(ALARM_QNAME, null,
            bean.getAlarm(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        serializeChild(ENTITY_QNAME, null,
            bean.getEntity(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        // lastModifiedTime has no shortcut and always goes through serializeChild, typed
        // xsd:dateTime.
        serializeChild(LAST_MODIFIED_TIME_QNAME, null,
            bean.getLastModifiedTime(), DATE_TIME_QNAME, true, null, context);

        QName lastModifiedUserName;
        java.lang.String lastModifiedUser;
        lastModifiedUserName = LAST_MODIFIED_USER_QNAME;
        lastModifiedUser = bean.getLastModifiedUser();
        // Same choice as for key: a plain element for a present value without xsi:type,
        // serializeChild otherwise.
        if (lastModifiedUser != null && !context.shouldSendXSIType())
        {
            context.simpleElement(lastModifiedUserName, null, lastModifiedUser.toString());
        } else
        {
            serializeChild(lastModifiedUserName, null,
                lastModifiedUser, STRING_QNAME, true, null, context);
        }

        // The int is boxed because serializeChild takes an object. As a primitive it is never
        // null, so an unset id is passed as 0.
        serializeChild(CREATION_EVENT_ID_QNAME, null,
            new java.lang.Integer(bean.getCreationEventId()
        ), INT_QNAME, true, null, context);
    }

    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
    private static final QName CREATION_EVENT_ID_QNAME = QNameTable.createQName("urn:vim25", "creationEventId");
    private static final QName ALARM_QNAME = QNameTable.createQName("urn:vim25", "alarm");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName LAST_MODIFIED_TIME_QNAME = QNameTable.createQName("urn:vim25", "lastModifiedTime");
    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName LAST_MODIFIED_USER_QNAME = QNameTable.createQName("urn:vim25", "lastModifiedUser");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");

}
