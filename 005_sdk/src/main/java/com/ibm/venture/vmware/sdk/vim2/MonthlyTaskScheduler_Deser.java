/*
 * Deserializer for MonthlyTaskScheduler that adds no fields of its own. createValue supplies the
 * new object, and every try method passes its name and value on to DailyTaskScheduler_Deser
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class MonthlyTaskScheduler_Deser extends DailyTaskScheduler_Deser
{
    public MonthlyTaskScheduler_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Subclasses such as MonthlyByWeekdayTaskScheduler_Deser override this to create their own
        // type while still reusing these inherited setters.
        value = new com.ibm.venture.vmware.sdk.vim2.MonthlyTaskScheduler();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
    	return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
}
