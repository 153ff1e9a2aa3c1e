/*
 * Builds an AlarmEvent from XML. createValue supplies the empty bean and the try* hooks fill it as
 * children arrive. Only the alarm element, which is cast to AlarmEventArgument, is handled here;
 * every other name is deferred to Event_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmEvent_Deser
    extends Event_Deser
{
    public AlarmEvent_Deser(java.lang.Class javaType,
        QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue()
    {
        value = new AlarmEvent();
    }


    protected boolean tryElementSetFromString(QName qName, String s)
    {
        return super.tryElementSetFromString(qName, s);
    }


    protected boolean tryAttributeSetFromString(QName qName, String s)
    {
        return super.tryAttributeSetFromString(qName, s);
    }


    protected boolean tryElementSetFromObject(QName qName, Object o)
    {
        // Identity comparison: the incoming QName must be the same object as ALARM_QNAME,
        // otherwise the parent decides the result.
        if (qName == ALARM_QNAME)
        {
            ((AlarmEvent) value).setAlarm((AlarmEventArgument) o);
            return true;
        }

        return super.tryElementSetFromObject(qName, o);
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List list)
    {
        return super.tryElementSetFromList(qName, list);
    }


    private static final QName ALARM_QNAME = QNameTable.createQName("urn:vim25", "alarm");
}
