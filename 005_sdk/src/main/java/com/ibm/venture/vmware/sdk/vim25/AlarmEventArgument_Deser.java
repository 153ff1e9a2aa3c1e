/*
 * Builds an AlarmEventArgument while XML is read. createValue makes the empty bean, and each child
 * element is then offered to the try* hooks. Those hooks fill this class's alarm field and hand
 * every other name up to EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmEventArgument_Deser
    extends EntityEventArgument_Deser
{
    public AlarmEventArgument_Deser(java.lang.Class javaType,
        QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue()
    {
        value = new AlarmEventArgument();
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
        // Matching uses == rather than equals, so only the exact QName instance held in
        // ALARM_QNAME is recognised here. Any other name gets the parent's answer.
        if (qName == ALARM_QNAME)
        {
            ((AlarmEventArgument) value).setAlarm((ManagedObjectReference) o);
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
