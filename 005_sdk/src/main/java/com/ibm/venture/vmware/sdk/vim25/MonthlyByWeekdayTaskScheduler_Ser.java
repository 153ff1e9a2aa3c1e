/*
 * Writes a MonthlyByWeekdayTaskScheduler as an XML element, adding offset and weekday children
 * after those of the monthly scheduler. serialize calls addAttributes while building the
 * startElement call, then addElements, then endElement, so the children land inside the element.
 * Each override calls its superclass first, so inherited content is written before this class's
 * own. Both children are objects, so a null offset or weekday reaches serializeChild as null.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MonthlyByWeekdayTaskScheduler_Ser extends MonthlyTaskScheduler_Ser {

    //  Construct
    public MonthlyByWeekdayTaskScheduler_Ser(Class javaType, QName xmlType,
        TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    
    }


    /** SOAP Serialization. */

    public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
	
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    
    /** Adds the attributes to the SOAP message as xsi:type, etc. */
    
    protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded; both calls run before the element opens and matter
        // only for their effect on the context.
        context.qName2String(OFFSET_QNAME, true);
        context.qName2String(WEEKDAY_QNAME, true);

        return attributes;

    }


    /** Adds the elements to the SOAP message object. */
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);

        // The order of the calls below fixes the output order: offset is written before weekday,
        // each with its declared type name.
        MonthlyByWeekdayTaskScheduler bean = (MonthlyByWeekdayTaskScheduler) value;

        
        //  offset
        
        serializeChild(OFFSET_QNAME, null, bean.getOffset(), 
            WEEK_OF_MONTH_QNAME, true, null, context);
        
        
        //  weekday
        
        serializeChild(WEEKDAY_QNAME, null, bean.getWeekday(), 
            DAY_OF_WEEK_QNAME, true, null, context);
    
    }

    
    /** Constants. */
    
    private static final QName WEEK_OF_MONTH_QNAME =
        QNameTable.createQName("urn:vim25", "WeekOfMonth");
    private static final QName OFFSET_QNAME =
        QNameTable.createQName("urn:vim25", "offset");
    private static final QName DAY_OF_WEEK_QNAME =
        QNameTable.createQName("urn:vim25", "DayOfWeek");

    private static final QName WEEKDAY_QNAME =
        QNameTable.createQName("urn:vim25", "weekday");
    
}
