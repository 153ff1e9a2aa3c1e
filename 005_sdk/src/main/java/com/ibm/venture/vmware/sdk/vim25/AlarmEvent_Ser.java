/*
 * Turns an AlarmEvent into XML. serialize wraps the output of addAttributes and addElements in one
 * element. Both hooks call Event_Ser first, so inherited attributes and children precede the alarm
 * child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmEvent_Ser
    extends Event_Ser
{
    public AlarmEvent_Ser(java.lang.Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName qName,
        Attributes Attributes,
        java.lang.Object value,
        SerializationContext context)
        throws IOException
    {
        // The parameter named Attributes shadows the org.xml.sax.Attributes type name inside this
        // method; it is simply the caller's attribute set.
        context.startElement(qName, this.addAttributes(Attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // Only the effect on the context matters here; the string result is dropped and no
        // attribute is added.
        context.qName2String(ALARM_QNAME, true);
        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        AlarmEvent bean = (AlarmEvent) value;


        // The alarm child is written with AlarmEventArgument as its declared type, and a null
        // getAlarm() is still handed to serializeChild.
        serializeChild(ALARM_QNAME, null,
            bean.getAlarm(), ALARM_EVENT_ARGUMENT_QNAME, true, null, context);
    }

    private static final QName ALARM_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim25", "AlarmEventArgument");
    private static final QName ALARM_QNAME = QNameTable.createQName("urn:vim25", "alarm");
}
