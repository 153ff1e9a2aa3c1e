/*
 * Serializes a VmRemovedEvent as one element whose attributes and children come entirely from
 * VmEvent_Ser, because both hooks here only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRemovedEvent_Ser extends VmEvent_Ser {

    public void serialize(QName name, Attributes attributes, 
                                       Object value,
                                       SerializationContext context)
        throws IOException
	{
		// Attributes are built before the element opens, and children are written between
		// startElement and endElement, which keeps the output correctly nested.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
		throws IOException
	{
		return super.addAttributes(attributes, value, context);
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException
	{
		super.addElements(value, context);
	}

    public VmRemovedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
