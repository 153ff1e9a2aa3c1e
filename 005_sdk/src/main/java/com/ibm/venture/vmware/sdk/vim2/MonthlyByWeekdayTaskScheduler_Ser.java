/*
 * Writes a MonthlyByWeekdayTaskScheduler as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, and then closes it.
 * addAttributes and addElements each call their MonthlyTaskScheduler_Ser counterpart first. As a
 * result, inherited content comes before the offset child, and offset comes before weekday.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MonthlyByWeekdayTaskScheduler_Ser extends MonthlyTaskScheduler_Ser {
    public MonthlyByWeekdayTaskScheduler_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    private static final QName WEEK_OF_MONTH_TYPE_QNAME = QNameTable.createQName("urn:vim2", "WeekOfMonth");
    private static final QName WEEKDAY_QNAME = QNameTable.createQName("urn:vim2", "weekday");
    private static final QName OFFSET_QNAME = QNameTable.createQName("urn:vim2", "offset");
    private static final QName DAY_OF_WEEK_TYPE_QNAME = QNameTable.createQName("urn:vim2", "DayOfWeek");
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as the argument, so it runs before the element opens; the
        // children can only be written after startElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {        
        Attributes retAttributes = super.addAttributes(attributes, value, context);
        // The strings returned for the two child names are discarded, so only the call's effect on
        // the context is kept.
        context.qName2String(OFFSET_QNAME, true);
        context.qName2String(WEEKDAY_QNAME, true);
        return retAttributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {        
        super.addElements(value, context);
        // If value is not a MonthlyByWeekdayTaskScheduler, this cast throws ClassCastException.
        MonthlyByWeekdayTaskScheduler data =
            (MonthlyByWeekdayTaskScheduler) value;
        serializeChild(OFFSET_QNAME, null, data.getOffset(), WEEK_OF_MONTH_TYPE_QNAME, true, null, context);
        serializeChild(WEEKDAY_QNAME, null, data.getWeekday(), DAY_OF_WEEK_TYPE_QNAME, true, null, context);
    }
    
    
}
