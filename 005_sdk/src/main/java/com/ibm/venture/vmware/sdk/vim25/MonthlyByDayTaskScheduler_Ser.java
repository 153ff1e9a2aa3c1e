/*
 * Writes a MonthlyByDayTaskScheduler bean as an XML element, extending the monthly scheduler
 * writer with one int day child. serialize opens the element with the attributes from
 * addAttributes, has addElements write the children, and then closes the element. Because
 * addElements calls its superclass first, the inherited children come before day.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MonthlyByDayTaskScheduler_Ser extends MonthlyTaskScheduler_Ser {

    //  Construct
    public MonthlyByDayTaskScheduler_Ser(Class javaType, QName xmlType,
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

        // The returned string is discarded; the call is made only for its effect on the context,
        // before the element is started.
        context.qName2String(DAY_QNAME, true);

        return attributes;

    }


    /** Adds the elements to the SOAP message object. */
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);

        // The cast throws ClassCastException if value is not a MonthlyByDayTaskScheduler. The
        // primitive day is then boxed for serializeChild, so it is never null: a day of 0 is
        // passed as Integer 0.
        MonthlyByDayTaskScheduler bean = (MonthlyByDayTaskScheduler) value;

        
        //  day
        
        serializeChild(DAY_QNAME, null, new Integer(bean.getDay()),
			    INT_QNAME, true, null, context);
    
    }


    /** Constants. */
    
    private static final QName DAY_QNAME =
        QNameTable.createQName("urn:vim25", "day");
    private static final QName INT_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    
}
