/*
 * Writes a MonthlyTaskScheduler element: it opens the element with the attributes addAttributes
 * returns, writes the children through addElements, and closes it. Both hooks only call
 * DailyTaskScheduler_Ser, so the output matches the parent's. Subclasses override these hooks and
 * call these versions first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MonthlyTaskScheduler_Ser extends DailyTaskScheduler_Ser {
    public MonthlyTaskScheduler_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // Attributes are computed before the element opens because startElement takes them as an
        // argument.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {        
        Attributes retAttributes = super.addAttributes(attributes, value, context);
        return retAttributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException {        
        super.addElements(value, context);
    }

    
}
