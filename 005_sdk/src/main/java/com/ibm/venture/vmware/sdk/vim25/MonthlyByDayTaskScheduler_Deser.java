package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a MonthlyByDayTaskScheduler. It handles day itself and passes every other name on to
 * MonthlyTaskScheduler_Deser.
 */
public class MonthlyByDayTaskScheduler_Deser extends MonthlyTaskScheduler_Deser {


    //  Construct
    public MonthlyByDayTaskScheduler_Deser(Class javaType, QName xmlType,
		TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);

    }


    /** Creates the bean instance being deserialized. */

    public void createValue() {

        value = new MonthlyByDayTaskScheduler();

    }


    /** Fills in one of the fields. */
    
    protected boolean tryElementSetFromString(QName qName, String value) {

        // This compares by identity, so only the DAY_QNAME instance matches. Any other QName, even
        // an equal one, goes to the superclass.
        if (qName == DAY_QNAME) {

            ((MonthlyByDayTaskScheduler) this.value).setDay(SimpleDeserializer.parseint(value));

            // true tells the caller the element was consumed here.
            return true;

        }

        return super.tryElementSetFromString(qName, value);

    }


    /** Fills in one of the fields. */

    protected boolean tryAttributeSetFromString(QName qName, String name) {

        return super.tryAttributeSetFromString(qName, name);

    }


    /** Fills in one of the fields. */

    protected boolean tryElementSetFromObject(QName qName, Object value) {
    
        return super.tryElementSetFromObject(qName, value);
    
    }
    
    
    /** Fills in one of the fields. */

    protected boolean tryElementSetFromList(QName qName, List list) {

        return super.tryElementSetFromList(qName, list);

    }


    /** Constants. */
    
    private static final QName DAY_QNAME =
        QNameTable.createQName("urn:vim25", "day");

}
