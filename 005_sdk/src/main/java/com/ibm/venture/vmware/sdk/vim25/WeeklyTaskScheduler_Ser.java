/*
 * Writes a WeeklyTaskScheduler as an XML element holding the content from DailyTaskScheduler_Ser
 * followed by seven boolean day elements. serialize opens the element with attributes from
 * addAttributes, fills it through addElements and closes it. Before the start tag exists,
 * addAttributes passes each day QName to the context with the flag set to true, and addElements
 * reads the day getters and writes one child per day.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WeeklyTaskScheduler_Ser extends com.ibm.venture.vmware.sdk.vim25.DailyTaskScheduler_Ser {
    /**
     * Constructor
     */
    public WeeklyTaskScheduler_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
       super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serializes an element using this Serializer
     */
    public void serialize(
               QName name, Attributes attributes,
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        
        // addAttributes runs as part of this argument, so the day names are already known to the
        // context when the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(
               Attributes attributes,
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);
        // Each qName2String call hands one urn:vim25 day name to the context with its flag set to
        // true; the returned string is discarded and attributes is not changed, so only the effect
        // on the context matters.
        context.qName2String(SUNDAY_QNAME,true);
        context.qName2String(MONDAY_QNAME,true);
        context.qName2String(TUESDAY_QNAME,true);
        context.qName2String(WEDNESDAY_QNAME,true);
        context.qName2String(THURSDAY_QNAME,true);
        context.qName2String(FRIDAY_QNAME,true);
        context.qName2String(SATURDAY_QNAME,true);
        return attributes;
    }

    protected void addElements(
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // Parent content is written first, so the day elements always follow whatever
        // DailyTaskScheduler_Ser emits.
        super.addElements(value, context);
        WeeklyTaskScheduler  valueType = (WeeklyTaskScheduler) value;
        // All seven days are written with no condition, each getter result boxed as a Boolean and
        // typed with BOOLEAN_QNAME; for example, a scheduler with only monday set still yields
        // seven elements, with true only for monday.
        serializeChild(SUNDAY_QNAME, null,
                           new Boolean(valueType.isSunday()), BOOLEAN_QNAME, true,null,context);
        serializeChild(MONDAY_QNAME, null,
                           new Boolean(valueType.isMonday()), BOOLEAN_QNAME, true,null,context);
        serializeChild(TUESDAY_QNAME, null,
                           new Boolean(valueType.isTuesday()), BOOLEAN_QNAME, true,null,context);
        serializeChild(WEDNESDAY_QNAME, null,
                           new Boolean(valueType.isWednesday()), BOOLEAN_QNAME, true,null,context);
        serializeChild(THURSDAY_QNAME, null,
                           new Boolean(valueType.isThursday()), BOOLEAN_QNAME, true,null,context);
        serializeChild(FRIDAY_QNAME, null,
                           new Boolean(valueType.isFriday()), BOOLEAN_QNAME, true,null,context);
        serializeChild(SATURDAY_QNAME, null,
                           new Boolean(valueType.isSaturday()), BOOLEAN_QNAME, true,null,context);
    }
    private static final QName SATURDAY_QNAME
        = QNameTable.createQName("urn:vim25","saturday");
    private static final QName SUNDAY_QNAME
        = QNameTable.createQName("urn:vim25","sunday");
    private static final QName MONDAY_QNAME
        = QNameTable.createQName("urn:vim25","monday");
    private static final QName WEDNESDAY_QNAME
        = QNameTable.createQName("urn:vim25","wednesday");
    private static final QName TUESDAY_QNAME
        = QNameTable.createQName("urn:vim25","tuesday");
    /**
     * This is the only constant not in urn:vim25; it names the XML Schema boolean type given to
     * every day element.
     */
    private static final QName BOOLEAN_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final QName THURSDAY_QNAME
        = QNameTable.createQName("urn:vim25","thursday");
    private static final QName FRIDAY_QNAME
        = QNameTable.createQName("urn:vim25","friday");
}
