/*
 * Reads a WeeklyTaskScheduler from XML by extending the DailyTaskScheduler reader. createValue
 * makes the bean, and the engine's try-set callbacks then fill it one element at a time. The seven
 * day-of-week elements are parsed here as booleans; every other element, attribute, object or list
 * goes to DailyTaskScheduler_Deser. The callbacks cast this.value to WeeklyTaskScheduler, so
 * createValue must run before any of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class WeeklyTaskScheduler_Deser 
    extends com.ibm.venture.vmware.sdk.vim2.DailyTaskScheduler_Deser {
    /**
     * Constructor 
     */
    public WeeklyTaskScheduler_Deser(
                                            Class clazz, 
                                            QName xmlType, 
                                            TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }
    
    /**
     * Create the value object on the stack.
     */ 
    public void createValue() {
        // Every setter call below casts this object, so a value of another type here would make
        // each cast fail.
        this.value = new WeeklyTaskScheduler();
    }

    // Set an property specified with the given qName using the value
    // specified in the string. 
    protected boolean tryElementSetFromString(QName qName, String value) {
        // The starting value is always replaced, either by an early true return or by the super
        // result.
        boolean result = true;
        // Names are compared by reference with ==, not equals, so a match needs the caller to pass
        // the very QName object held in the constant.
        if (qName == sundayQName) {
            ((WeeklyTaskScheduler) this.value).setSunday(SimpleDeserializer.parseboolean(value));
            // Returns at once so a matched day never reaches the base class.
            return true;
        }
        if (qName == mondayQName) {
            ((WeeklyTaskScheduler) this.value).setMonday(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == tuesdayQName) {
            ((WeeklyTaskScheduler) this.value).setTuesday(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == wednesdayQName) {
            ((WeeklyTaskScheduler) this.value).setWednesday(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == thursdayQName) {
            ((WeeklyTaskScheduler) this.value).setThursday(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == fridayQName) {
            ((WeeklyTaskScheduler) this.value).setFriday(SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (qName == saturdayQName) {
            ((WeeklyTaskScheduler) this.value).setSaturday(SimpleDeserializer.parseboolean(value));
            return true;
        }
        // Example: a tuesday element with text true goes to setTuesday and returns true, while an
        // element like a time-of-day field skips all seven tests and is handled, or rejected, by
        // the DailyTaskScheduler chain.
        result = super.tryElementSetFromString(qName, value);
        return result;
    }

    // Set an property specified with the given qName using the value
    // specified in the string.
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean result = true;
        // No weekly attributes exist, so attributes are left wholly to the base reader.
        result = super.tryAttributeSetFromString(qName, value);
        return result;
    }

    // Set an property specified with the given qName using the value
    // obj.
    
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // None of the day fields are objects, so this goes straight to the base.
        return super.tryElementSetFromObject(qName, obj);
    }

    // Set an property using the value specified in the list.
    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean result = true;
        // Lists are likewise handled only by the base reader.
        result = super.tryElementSetFromList(qName, list);
        return result;
    }

    // Type Qname metadata
    private static final javax.xml.namespace.QName sundayQName 
        = QNameTable.createQName(
            "urn:vim2", "sunday");
    /**
     * Each day constant is created once when the class loads, and is the object that the == tests
     * above compare against.
     */
    private static final javax.xml.namespace.QName thursdayQName 
        = QNameTable.createQName(
            "urn:vim2", "thursday");
    private static final javax.xml.namespace.QName wednesdayQName 
        = QNameTable.createQName(
            "urn:vim2", "wednesday");
    private static final javax.xml.namespace.QName saturdayQName 
        = QNameTable.createQName(
            "urn:vim2", "saturday");
    private static final javax.xml.namespace.QName fridayQName 
        = QNameTable.createQName(
            "urn:vim2", "friday");
    private static final javax.xml.namespace.QName tuesdayQName 
        = QNameTable.createQName(
            "urn:vim2", "tuesday");
    private static final javax.xml.namespace.QName mondayQName 
        = QNameTable.createQName(
            "urn:vim2", "monday");
}
