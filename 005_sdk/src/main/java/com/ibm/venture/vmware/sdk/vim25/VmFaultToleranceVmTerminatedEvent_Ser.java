/*
 * Writes a VmFaultToleranceVmTerminatedEvent as an XML element, with the VmEvent_Ser content first
 * and then an optional reason string. serialize places addAttributes and addElements between
 * startElement and endElement, and each override calls its superclass before adding its own part.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFaultToleranceVmTerminatedEvent_Ser extends VmEvent_Ser { 

	public VmFaultToleranceVmTerminatedEvent_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc){ 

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

		// Prepares the namespace prefix for the reason element name. The result is discarded and
		// the attributes are unchanged.
		context.qName2String(QName_0_20, true);
		return attributes;
	}
	protected void addElements(java.lang.Object value, SerializationContext context) throws IOException { 

		super.addElements(value, context);

		com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceVmTerminatedEvent instance = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceVmTerminatedEvent) value;
		QName name = QName_0_20;
		java.lang.String toSer = instance.getReason();
		// A non-null reason becomes a plain text element when no xsi:type is wanted, and otherwise
		// serializeChild writes it with the xsd:string type. For example, a reason "x" with
		// shouldSendXSIType false takes the first branch, while a null reason always takes the
		// second.
		if (toSer != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, toSer.toString());
		} else { 
			serializeChild(name, null, toSer, QName_1_2, false, null, context);
		} 
	}

	 private static final QName QName_0_20 = QNameTable.createQName("urn:vim25", "reason");
	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
