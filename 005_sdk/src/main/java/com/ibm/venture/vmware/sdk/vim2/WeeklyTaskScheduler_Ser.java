/*
 * Writes a WeeklyTaskScheduler as an XML element by extending the DailyTaskScheduler serializer
 * with seven boolean day children. serialize opens the element with the attributes from
 * addAttributes, writes children through addElements, then closes it. Each override calls its
 * superclass version first, so inherited attributes and children come before the day entries. The
 * day element names and the XML Schema boolean type come from static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public class WeeklyTaskScheduler_Ser extends DailyTaskScheduler_Ser {


    /**
     * Constructor
     */
    public WeeklyTaskScheduler_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize the element with its attributes and children.
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes,
           java.lang.Object value, 
           SerializationContext context) 
           throws java.io.IOException {
        // Attributes must be built before startElement, and children must be written after it;
        // endElement closes the element last, so moving addElements outside this pair would put
        // the day values outside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Builds and returns the attributes.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           SerializationContext context)
           throws java.io.IOException {
        // Starts from whatever the superclass adds; this type contributes no attributes of its own
        // and returns the same attributes it got from the superclass.
        attributes = super.addAttributes(attributes, value, context);
        // Register namespace prefixes for the child element names.
        context.qName2String(SUNDAY_QNAME, true);
        context.qName2String(MONDAY_QNAME, true);
        context.qName2String(TUESDAY_QNAME, true);
        context.qName2String(WEDNESDAY_QNAME, true);
        context.qName2String(THURSDAY_QNAME, true);
        context.qName2String(FRIDAY_QNAME, true);
        context.qName2String(SATURDAY_QNAME, true);
        return attributes;
    }

    /**
     * Add all child elements (and in the case of extended types,
     * inherited ones too)
     */
    protected void addElements(
           java.lang.Object value, 
           SerializationContext context)
           throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a WeeklyTaskScheduler.
        com.ibm.venture.vmware.sdk.vim2.WeeklyTaskScheduler bean = (com.ibm.venture.vmware.sdk.vim2.WeeklyTaskScheduler) value;
        // All seven day elements are written on every call, in Sunday to Saturday order, with no
        // check on the value. Each getter result is boxed into a Boolean and tagged with the
        // schema boolean type.
        serializeChild(SUNDAY_QNAME, null, 
            new java.lang.Boolean(bean.isSunday()), BOOLEAN_QNAME, true, null, context);
        serializeChild(MONDAY_QNAME, null, 
            new java.lang.Boolean(bean.isMonday()), BOOLEAN_QNAME, true, null, context);
        serializeChild(TUESDAY_QNAME, null, 
            new java.lang.Boolean(bean.isTuesday()), BOOLEAN_QNAME, true, null, context);
        serializeChild(WEDNESDAY_QNAME, null, 
            new java.lang.Boolean(bean.isWednesday()), BOOLEAN_QNAME, true, null, context);
        serializeChild(THURSDAY_QNAME, null, 
            new java.lang.Boolean(bean.isThursday()), BOOLEAN_QNAME, true, null, context);
        serializeChild(FRIDAY_QNAME, null, 
            new java.lang.Boolean(bean.isFriday()), BOOLEAN_QNAME, true, null, context);
        serializeChild(SATURDAY_QNAME, null, 
            new java.lang.Boolean(bean.isSaturday()), BOOLEAN_QNAME, true, null, context);

    }

    /**
     * These QName constants are static finals set when the class is initialised, so they are ready
     * before any serialize call even though they are declared after the methods that use them.
     */
    private static final javax.xml.namespace.QName SUNDAY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sunday");
    /**
     * The schema type passed for every day child.
     */
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName THURSDAY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "thursday");
    private static final javax.xml.namespace.QName WEDNESDAY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "wednesday");
    private static final javax.xml.namespace.QName SATURDAY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "saturday");
    private static final javax.xml.namespace.QName FRIDAY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "friday");
    private static final javax.xml.namespace.QName TUESDAY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "tuesday");
    private static final javax.xml.namespace.QName MONDAY_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "monday");
}
