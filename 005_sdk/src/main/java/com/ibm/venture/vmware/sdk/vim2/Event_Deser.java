/*
 * Fills an Event from parsed XML. createValue makes the empty object, and the engine then offers
 * each child element to the tryElementSet methods according to how its content was collected. Text
 * children set key, chainId, createdTime, userName and fullFormattedMessage, and objects that are
 * already built set the datacenter, computeResource, host and vm arguments. Attributes and lists
 * are left entirely to DynamicData_Deser, and a true return means the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Event_Deser
    extends DynamicData_Deser
{
    public Event_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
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
        value = new Event();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        // key and chainId are parsed with parseint. createdTime becomes a Calendar through
        // parseDateTimeToCalendar, while userName and fullFormattedMessage keep the raw element
        // text unchanged.
        if (qname == keyQName)
        {
            ((Event)this.value).setKey(SimpleDeserializer.parseint(value));
            return true;
        }
        else
        if (qname == chainIdQName)
        {
            ((Event)this.value).setChainId(SimpleDeserializer.parseint(value));
            return true;
        }
        else
        if (qname == createdTimeQName)
        {
            ((Event)this.value).setCreatedTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        else
        if (qname == userNameQName)
        {
            ((Event)this.value).setUserName(value);
            return true;
        }
        else
        if (qname == fullFormattedMessageQName)
        {
            ((Event)this.value).setFullFormattedMessage(value);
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
        // Each object is cast to its own event argument class. A child delivered as another type
        // makes the cast throw ClassCastException instead of returning false.
        if (qname == datacenterQName)
        {
            ((Event)this.value).setDatacenter((DatacenterEventArgument)value);
            return true;
        }
        else
        if (qname == computeResourceQName)
        {
            ((Event)this.value).setComputeResource((ComputeResourceEventArgument)value);
            return true;
        }
        else
        if (qname == hostQName)
        {
            ((Event)this.value).setHost((HostEventArgument)value);
            return true;
        }
        else
        if (qname == vmQName)
        {
            ((Event)this.value).setVm((VmEventArgument)value);
            return true;
        }
        else
            return super.tryElementSetFromObject(qname, value);
    }

    /**
     * No repeating elements are handled here, so list children go straight to the superclass.
     */
    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }


    /**
     * These are compared by reference in the dispatch above, so each constant must be the instance
     * QNameTable.createQName hands out for that name.
     */
    private final static  javax.xml.namespace.QName hostQName = QNameTable.createQName("urn:vim2", "host");
    private final static  javax.xml.namespace.QName createdTimeQName = QNameTable.createQName("urn:vim2", "createdTime");
    private final static  javax.xml.namespace.QName fullFormattedMessageQName = QNameTable.createQName("urn:vim2", "fullFormattedMessage");
    private final static  javax.xml.namespace.QName vmQName = QNameTable.createQName("urn:vim2", "vm");
    private final static  javax.xml.namespace.QName keyQName = QNameTable.createQName("urn:vim2", "key");
    private final static  javax.xml.namespace.QName datacenterQName = QNameTable.createQName("urn:vim2", "datacenter");
    private final static  javax.xml.namespace.QName chainIdQName = QNameTable.createQName("urn:vim2", "chainId");
    private final static  javax.xml.namespace.QName userNameQName = QNameTable.createQName("urn:vim2", "userName");
    private final static  javax.xml.namespace.QName computeResourceQName = QNameTable.createQName("urn:vim2", "computeResource");

}
