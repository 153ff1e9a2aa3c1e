/*
 * Writes a VmFaultToleranceTurnedOffEvent as an XML element whose content is exactly what
 * VmEvent_Ser produces, since this subtype adds no attributes or elements. serialize still opens
 * the element with the inherited attributes, hands the children to addElements and closes it.
 * Within this content, the element name passed to serialize is the only thing that sets this event
 * apart from the parent output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFaultToleranceTurnedOffEvent_Ser extends VmEvent_Ser { 

	public VmFaultToleranceTurnedOffEvent_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc){ 

		super(_javaType, _xmlType, typeDesc);
	}

	/** 
	 * Serialize this complex type. 
	 */ 
	public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException { 


		context.startElement(name, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException { 

		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}
	protected void addElements(java.lang.Object value, SerializationContext context) throws IOException { 

		super.addElements(value, context);

	}

}
