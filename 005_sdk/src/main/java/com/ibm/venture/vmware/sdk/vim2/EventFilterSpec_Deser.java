/*
 * Rebuilds an EventFilterSpec from XML children. createValue makes the empty object, and the
 * parent deserializer routes each child by the shape of its content. Simple text values set
 * eventChainId and disableFullMessage. Values that are already deserialized objects set the
 * entity, time, userName, alarm and scheduledTask properties, and collected lists set the category
 * and type arrays. Names none of these methods claim go on to DynamicData_Deser, and a return of
 * true tells the caller the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EventFilterSpec_Deser
    extends DynamicData_Deser
{
    public EventFilterSpec_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the value object that this
     * deserializer creates.  Derivations may have to override
     * this.
     */
    public void createValue()
    {
        value = new EventFilterSpec();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        // QNames are compared by reference against the constants at the end of the class, which
        // come from QNameTable.createQName. eventChainId uses the parseInteger form and
        // disableFullMessage the parseBoolean form, unlike the lower-case parse forms used in the
        // other deserializers.
        if (qname == eventChainIdQName)
        {
            ((EventFilterSpec)this.value).setEventChainId(SimpleDeserializer.parseInteger(value));
            return true;
        }
        else
        if (qname == disableFullMessageQName)
        {
            ((EventFilterSpec)this.value).setDisableFullMessage(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        else
            return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        // The casts assume the child was already deserialized into the class named in the helper's
        // field description. An object of another class makes the cast throw ClassCastException
        // instead of returning false. alarm and scheduledTask both take a ManagedObjectReference
        // and differ only in element name.
        if (qname == entityQName)
        {
            ((EventFilterSpec)this.value).setEntity((EventFilterSpecByEntity)value);
            return true;
        }
        else
        if (qname == timeQName)
        {
            ((EventFilterSpec)this.value).setTime((EventFilterSpecByTime)value);
            return true;
        }
        else
        if (qname == userNameQName)
        {
            ((EventFilterSpec)this.value).setUserName((EventFilterSpecByUsername)value);
            return true;
        }
        else
        if (qname == alarmQName)
        {
            ((EventFilterSpec)this.value).setAlarm((ManagedObjectReference)value);
            return true;
        }
        else
        if (qname == scheduledTaskQName)
        {
            ((EventFilterSpec)this.value).setScheduledTask((ManagedObjectReference)value);
            return true;
        }
        else
            return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        // category and type are converted the same way. The array matches the list size, so
        // toArray copies entries into it in order. An empty list yields an empty array, not null.
        if (qname == categoryQName)
        {
            int sz = value.size();
            String[] arr = new String[sz];
            value.toArray(arr);
            ((EventFilterSpec)this.value).setCategory(arr);
            return true;
        }
        else
        if (qname == typeQName)
        {
            int sz = value.size();
            String[] arr = new String[sz];
            value.toArray(arr);
            ((EventFilterSpec)this.value).setType(arr);
            return true;
        }
        else
            return super.tryElementSetFromList(qname, value);
    }


    /**
     * Each constant must be the same instance the engine uses for the element name, because the
     * dispatch above compares with ==.
     */
    private final static  javax.xml.namespace.QName scheduledTaskQName = QNameTable.createQName("urn:vim2", "scheduledTask");
    private final static  javax.xml.namespace.QName timeQName = QNameTable.createQName("urn:vim2", "time");
    private final static  javax.xml.namespace.QName disableFullMessageQName = QNameTable.createQName("urn:vim2", "disableFullMessage");
    private final static  javax.xml.namespace.QName typeQName = QNameTable.createQName("urn:vim2", "type");
    private final static  javax.xml.namespace.QName eventChainIdQName = QNameTable.createQName("urn:vim2", "eventChainId");
    private final static  javax.xml.namespace.QName alarmQName = QNameTable.createQName("urn:vim2", "alarm");
    private final static  javax.xml.namespace.QName categoryQName = QNameTable.createQName("urn:vim2", "category");
    private final static  javax.xml.namespace.QName entityQName = QNameTable.createQName("urn:vim2", "entity");
    private final static  javax.xml.namespace.QName userNameQName = QNameTable.createQName("urn:vim2", "userName");

}
