/*
 * Writes a MonthlyTaskScheduler as an XML element with the same attributes and children as the
 * daily scheduler it extends, since it adds no fields. Subclasses override addAttributes and
 * addElements and call these versions first, so their calls pass through here to
 * DailyTaskScheduler_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MonthlyTaskScheduler_Ser extends DailyTaskScheduler_Ser {


    //  Construct
    public MonthlyTaskScheduler_Ser(Class javaType, QName xmlType,
        TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    
    }


    /** SOAP Serialization. */

    public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
	
        // addAttributes runs as an argument to startElement, so it finishes before the element
        // opens; the children from addElements go between start and end.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    
    /** Adds the attributes to the SOAP message as xsi:type, etc. */
    
    protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

        attributes = super.addAttributes(attributes, value, context);

        return attributes;

    }


    /** Adds the elements to the SOAP message object. */
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        super.addElements(value, context);

    }

}
