/*
 * Builds a MonthlyByWeekdayTaskScheduler while XML is read. createValue makes the empty object,
 * and each decoded child element is offered to tryElementSetFromObject. That method stores offset
 * and weekday itself and passes every other name up the MonthlyTaskScheduler_Deser chain. String,
 * attribute and list handling add nothing here and go straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MonthlyByWeekdayTaskScheduler_Deser extends MonthlyTaskScheduler_Deser
{
	/**
	 * These constants are compared with == below, so a match needs the very QName instance the
	 * table returns, not just an equal name.
	 */
	private static final QName WEEKDAY_QNAME = QNameTable.createQName("urn:vim2", "weekday");
	private static final QName OFFSET_QNAME = QNameTable.createQName("urn:vim2", "offset");

    public MonthlyByWeekdayTaskScheduler_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim2.MonthlyByWeekdayTaskScheduler();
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
        // True tells the caller that the element was consumed here.
        boolean setButNotFromNext_ = true;
        // If objValue has a different type, the cast throws ClassCastException.
        if (qName == OFFSET_QNAME)
        {
            ((com.ibm.venture.vmware.sdk.vim2.MonthlyByWeekdayTaskScheduler) value).setOffset((com.ibm.venture.vmware.sdk.vim2.WeekOfMonth) objValue);
            return setButNotFromNext_;
        }
        if (qName == WEEKDAY_QNAME)
        {
        	((com.ibm.venture.vmware.sdk.vim2.MonthlyByWeekdayTaskScheduler) value).setWeekday((com.ibm.venture.vmware.sdk.vim2.DayOfWeek) objValue);
        	return setButNotFromNext_;
        }
        // Any name other than offset and weekday, such as an inherited field, is resolved by the
        // parent.
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
}
