/*
 * Serializes a HostEvent value to XML by reusing Event_Ser entirely: serialize opens the element
 * with the attributes the parent computes, writes the parent's child elements, and closes it, and
 * neither hook adds anything of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.Event_Ser {

	public HostEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException
    {
    	// addAttributes runs as an argument, so it finishes before the start tag is written;
    	// endElement must follow addElements or the children would land outside this element.
    	context.startElement(name, addAttributes(attributes, value, context));
    	addElements(value, context);
    	context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
            throws IOException
    {
		return super.addAttributes(attributes, value, context);
	}

	protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
    	super.addElements(value, context);
	}

}
