/*
 * Reads a MonthlyByWeekdayTaskScheduler from XML by adding offset and weekday handling to the
 * monthly scheduler reader. createValue puts the empty bean in value. Each try...SetFrom method
 * returns true when it stores the child, and otherwise hands the child to its superclass. Only
 * tryElementSetFromObject handles new names here, because both fields arrive as already-built
 * WeekOfMonth and DayOfWeek objects.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MonthlyByWeekdayTaskScheduler_Deser extends MonthlyTaskScheduler_Deser {


    //  Construct
    public MonthlyByWeekdayTaskScheduler_Deser(Class javaType, QName xmlType,
		TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }


    /** Creates the bean instance being deserialized. */

    public void createValue() {

        value = new MonthlyByWeekdayTaskScheduler();

    }


    /** Fills in one of the fields. */
    
    protected boolean tryElementSetFromString(QName qName, String value) {

        return super.tryElementSetFromString(qName, value);

    }


    /** Fills in one of the fields. */

    protected boolean tryAttributeSetFromString(QName qName, String name) {

        return super.tryAttributeSetFromString(qName, name);

    }


    /** Fills in one of the fields. */

    protected boolean tryElementSetFromObject(QName qName, Object object) {

        // The names are compared with ==, so the qName passed in must be the very instance that
        // QNameTable produced. value must already hold the bean from createValue. An object of
        // another type throws ClassCastException.
        if (qName == OFFSET_QNAME) {

            ((MonthlyByWeekdayTaskScheduler) this.value).setOffset((WeekOfMonth) object);

            return true;
        
        }
        
        if (qName == WEEKDAY_QNAME) {

            ((MonthlyByWeekdayTaskScheduler) this.value).setWeekday((DayOfWeek) object);

            return true;

        }

        return super.tryElementSetFromObject(qName, object);

    }
    
    
    /** Fills in one of the fields. */

    protected boolean tryElementSetFromList(QName qName, List list) {

		return super.tryElementSetFromList(qName, list);

	}


    /** Constants. */

    private static final QName OFFSET_QNAME =
        QNameTable.createQName("urn:vim25", "offset");

    private static final QName WEEKDAY_QNAME =
        QNameTable.createQName("urn:vim25", "weekday");
    
}
