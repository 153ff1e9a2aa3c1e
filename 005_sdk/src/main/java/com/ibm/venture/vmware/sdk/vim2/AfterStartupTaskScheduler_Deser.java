/*
 * Builds an AfterStartupTaskScheduler from parsed XML. createValue makes the empty object, and the
 * try methods then receive each incoming element. They set minute themselves and pass every other
 * name, plus all attribute, object and list input, to TaskScheduler_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AfterStartupTaskScheduler_Deser extends TaskScheduler_Deser
{
    private static final QName minuteName = QNameTable.createQName("urn:vim2", "minute");

    public AfterStartupTaskScheduler_Deser(Class cls, QName qname, TypeDesc typeDesc)
    {
        super(cls, qname, typeDesc);
    }

    public void createValue()
    {
        value = new AfterStartupTaskScheduler();
    }

    protected boolean tryElementSetFromString(QName qName, String val)
    {
        // The comparison is by reference rather than equals(), so only the very QName instance
        // held in minuteName matches. The text is turned into an int, and returning true reports
        // the element as consumed so the superclass never sees it.
        if (qName == minuteName)
        {
            ((AfterStartupTaskScheduler)value).setMinute(SimpleDeserializer.parseint(val));
            return true;
        }
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }     
}
