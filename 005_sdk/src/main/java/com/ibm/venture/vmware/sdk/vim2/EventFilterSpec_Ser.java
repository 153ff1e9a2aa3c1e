/*
 * Writes an EventFilterSpec as an XML element whose children appear in a fixed order: the three
 * nested filter objects, eventChainId, the alarm and scheduledTask references, disableFullMessage,
 * then every category string and every type string. serialize builds the attribute set, opens the
 * element, adds the children and closes it. Both addAttributes and addElements run the
 * DynamicData_Ser step first, so inherited content comes before these fields. Single-valued fields
 * go to serializeChild with their schema type, while the two string arrays are expanded into one
 * element per entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventFilterSpec_Ser
    extends DynamicData_Ser
{
    public EventFilterSpec_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must finish before startElement because the start tag carries the
        // attributes, and endElement comes only after every child is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        
        // The nine element QNames go through qName2String before the start tag, in the same order
        // as the children, and the results are discarded.
        context.qName2String(entityQName, true);
        context.qName2String(timeQName, true);
        context.qName2String(userNameQName, true);
        context.qName2String(eventChainIdQName, true);
        context.qName2String(alarmQName, true);
        context.qName2String(scheduledTaskQName, true);
        context.qName2String(disableFullMessageQName, true);
        context.qName2String(categoryQName, true);
        context.qName2String(typeQName, true);
    
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        EventFilterSpec instance = (EventFilterSpec) value;
        // Each single-valued child is passed with false as the fifth argument, where the
        // list-entry calls below and the username serializer pass true.
        serializeChild(entityQName, null,
            instance.getEntity(),
            eventFilterSpecByEntityQName, false, null,
            context);
    
        serializeChild(timeQName, null,
            instance.getTime(),
            eventFilterSpecByTimeQName, false, null,
            context);
    
        serializeChild(userNameQName, null,
            instance.getUserName(),
            eventFilterSpecByUsernameQName, false, null,
            context);
    
        // eventChainId and disableFullMessage go straight from their getters, with xs:int and
        // xs:boolean as the declared types.
        serializeChild(eventChainIdQName, null,
            instance.getEventChainId(),
            intQName, false, null,
            context);
    
        serializeChild(alarmQName, null,
            instance.getAlarm(),
            managedObjectReferenceQName, false, null,
            context);
    
        serializeChild(scheduledTaskQName, null,
            instance.getScheduledTask(),
            managedObjectReferenceQName, false, null,
            context);
    
        serializeChild(disableFullMessageQName, null,
            instance.getDisableFullMessage(),
            booleanQName, false, null,
            context);
    
        // A null category array writes nothing. Each non-null entry is written as plain text by
        // simpleElement unless the context asks for xsi:type, and null entries or typed output go
        // through serializeChild. For {"VmEvent", null} with no xsi:type, that gives one
        // simpleElement call and then one serializeChild call.
        QName qname_category = categoryQName;
        Object[] listValue = instance.getCategory();
        if (listValue != null)
            for (int i = 0; i < Array.getLength(listValue); i++)
            {
                if (Array.get(listValue, i) == null || context.shouldSendXSIType())
                {
                    serializeChild(qname_category, null,
                        Array.get(listValue, i),
                        stringQName, true, null,
                        context);
                }
                else
                {
                    context.simpleElement(qname_category, null, Array.get(listValue, i).toString());
                }
            }
    
        QName qname_type = typeQName;
        // listValue is reused for the type array, and the same null and per-entry rules apply, so
        // type elements always come after all category elements.
        listValue = instance.getType();
        if (listValue != null)
            for (int i = 0; i < Array.getLength(listValue); i++)
            {
                if (Array.get(listValue, i) == null || context.shouldSendXSIType())
                {
                    serializeChild(qname_type, null,
                        Array.get(listValue, i),
                        stringQName, true, null,
                        context);
                }
                else
                {
                    context.simpleElement(qname_type, null, Array.get(listValue, i).toString());
                }
            }
    }

    /**
     * The name constants are shared by addAttributes and addElements. The type constants, such as
     * intQName and managedObjectReferenceQName, are only passed as the declared schema type of a
     * child.
     */
    private final static  javax.xml.namespace.QName eventFilterSpecByUsernameQName = QNameTable.createQName("urn:vim2", "EventFilterSpecByUsername");
    private final static  javax.xml.namespace.QName scheduledTaskQName = QNameTable.createQName("urn:vim2", "scheduledTask");
    private final static  javax.xml.namespace.QName timeQName = QNameTable.createQName("urn:vim2", "time");
    private final static  javax.xml.namespace.QName managedObjectReferenceQName = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private final static  javax.xml.namespace.QName eventFilterSpecByTimeQName = QNameTable.createQName("urn:vim2", "EventFilterSpecByTime");
    private final static  javax.xml.namespace.QName disableFullMessageQName = QNameTable.createQName("urn:vim2", "disableFullMessage");
    private final static  javax.xml.namespace.QName booleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static  javax.xml.namespace.QName eventFilterSpecByEntityQName = QNameTable.createQName("urn:vim2", "EventFilterSpecByEntity");
    private final static  javax.xml.namespace.QName typeQName = QNameTable.createQName("urn:vim2", "type");
    private final static  javax.xml.namespace.QName eventChainIdQName = QNameTable.createQName("urn:vim2", "eventChainId");
    private final static  javax.xml.namespace.QName alarmQName = QNameTable.createQName("urn:vim2", "alarm");
    private final static  javax.xml.namespace.QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static  javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static  javax.xml.namespace.QName categoryQName = QNameTable.createQName("urn:vim2", "category");
    private final static  javax.xml.namespace.QName entityQName = QNameTable.createQName("urn:vim2", "entity");
    private final static  javax.xml.namespace.QName userNameQName = QNameTable.createQName("urn:vim2", "userName");

}
