/*
 * Writes a ScheduledTaskReconfiguredEvent as one XML element holding only what
 * ScheduledTaskEvent_Ser produces. serialize opens the element with the inherited attributes, lets
 * addElements write the inherited children, and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScheduledTaskReconfiguredEvent_Ser extends ScheduledTaskEvent_Ser {

    public ScheduledTaskReconfiguredEvent_Ser(
                              Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
                 QName qName,
                 Attributes attrs,
                 Object value,
                 SerializationContext sc)
            throws IOException
    {

        // addAttributes runs first, as the argument, before the start tag exists.
        sc.startElement(qName, addAttributes(attrs, value, sc));
        addElements(value, sc);
        sc.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext sc) throws IOException 
    {

        // No attributes or names of its own are added, and the superclass result is returned
        // unchanged.
        Attributes bAttrs = super.addAttributes(attrs, value, sc);


        return bAttrs;
    }

    protected void addElements(Object value, SerializationContext sc) throws IOException 
    {
    
        // Only inherited children are written, because this type has no field of its own to add.
        super.addElements(value, sc);

    }


}
