package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds seven xsd:boolean weekday elements to those handled by DailyTaskScheduler_Deser.
 */
public class WeeklyTaskScheduler_Deser extends com.ibm.venture.vmware.sdk.vim25.DailyTaskScheduler_Deser {
    /**
     * Constructor
     */
    public WeeklyTaskScheduler_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) { 
        super(
            _javaType, _xmlType, _typeDesc);

    }
    
    public void createValue() {
        // Every weekday branch casts value to WeeklyTaskScheduler, so this must create that type
        // or the casts throw ClassCastException.
        value = new WeeklyTaskScheduler();
    }

    /**
     * Fill in value's data members associated with
     * non-attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param val incoming value
     * @return true if qname was recognized and val was set. 
     */
    protected boolean tryElementSetFromString(
        QName qname, String val) {
        // Process the child elements
        if (qname == SUNDAY_QNAME) { 
            ((WeeklyTaskScheduler)value).setSunday(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            // A recognised weekday returns at once, so the base class never sees these seven
            // names.
            return true;
        }
        else if (qname == MONDAY_QNAME) { 
            ((WeeklyTaskScheduler)value).setMonday(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qname == TUESDAY_QNAME) { 
            ((WeeklyTaskScheduler)value).setTuesday(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qname == WEDNESDAY_QNAME) { 
            ((WeeklyTaskScheduler)value).setWednesday(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qname == THURSDAY_QNAME) { 
            ((WeeklyTaskScheduler)value).setThursday(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qname == FRIDAY_QNAME) { 
            ((WeeklyTaskScheduler)value).setFriday(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        else if (qname == SATURDAY_QNAME) { 
            ((WeeklyTaskScheduler)value).setSaturday(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            return true;
        }
        // Try to set the value by calling super.
        return super.tryElementSetFromString(qname, val);
    }

    /**
     * Fill in value's data members associated with
     * attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param val incoming value
     * @return true if qname was recognized and val was set. 
     */
    protected boolean tryAttributeSetFromString(
         QName qname, String val) {

        // try to set from the base class
        if (super.tryAttributeSetFromString(qname, val))
            return true;
        else return false;
    }

    /**
     * Fill in value's data members associated with
     * non-attribute qNames.
     *
     * @param qname QName for the incoming element
     * @param obj incoming value
     * @return true if qname was recognized and obj was set. 
     */
    protected boolean tryElementSetFromObject(
        QName qname, Object obj) {

        // Weekday values arrive only as text; object and list values go straight to the base
        // class.
        if (super.tryElementSetFromObject(qname, obj)) return true;
        else return false;
    }

    /**
     * Attempt to set a multi-ref array.
     *
     * @param qname QName for the incoming (array) element
     * @param list incoming vector of values
     * @return true if qname was recognized and vector was set. 
     */
    protected boolean tryElementSetFromList(
         QName qname, List list) {
        // Try to set multiRef's wrapped value by calling super.
        if (super.tryElementSetFromList(qname, list)) {
            return true;
        }
        return false;
    }
    /**
     * These are compared with == in tryElementSetFromString, so a name matches only when the
     * incoming QName is this same object. An equal QName from elsewhere falls through to the base
     * class. They are static, so they are set before any instance method runs, even though they
     * are declared last.
     */
    private static final QName
        SATURDAY_QNAME = QNameTable.createQName("urn:vim25","saturday");
    private static final QName
        SUNDAY_QNAME = QNameTable.createQName("urn:vim25","sunday");
    private static final QName
        MONDAY_QNAME = QNameTable.createQName("urn:vim25","monday");
    private static final QName
        WEDNESDAY_QNAME = QNameTable.createQName("urn:vim25","wednesday");
    private static final QName
        TUESDAY_QNAME = QNameTable.createQName("urn:vim25","tuesday");
    private static final QName
        THURSDAY_QNAME = QNameTable.createQName("urn:vim25","thursday");
    private static final QName
        FRIDAY_QNAME = QNameTable.createQName("urn:vim25","friday");
}
