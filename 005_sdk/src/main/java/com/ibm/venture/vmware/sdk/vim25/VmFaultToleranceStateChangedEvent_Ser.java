/*
 * Writes a VmFaultToleranceStateChangedEvent as an XML element. serialize opens the element with
 * the attributes from addAttributes, lets addElements write the inherited VmEvent children
 * followed by oldState and newState, and then closes the element. Each override calls its
 * superclass first, so the parent event's content comes before this subtype's two fields in the
 * output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFaultToleranceStateChangedEvent_Ser extends VmEvent_Ser { 

	public VmFaultToleranceStateChangedEvent_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc){ 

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

		// These calls prepare namespace prefixes for the two child element names. Their returned
		// strings are discarded, so the attributes pass through unchanged.
		context.qName2String(QName_0_1058, true);
		context.qName2String(QName_0_1059, true);
		return attributes;
	}
	protected void addElements(java.lang.Object value, SerializationContext context) throws IOException { 

		super.addElements(value, context);

		com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceStateChangedEvent instance = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceStateChangedEvent) value;
		// Both states are written with the shared VirtualMachineFaultToleranceState type name.
		// Because oldState is written before newState here, that is also their order in the XML.
		serializeChild(QName_0_1058, null, instance.getOldState(), QName_0_1060, true, null, context);
		serializeChild(QName_0_1059, null, instance.getNewState(), QName_0_1060, true, null, context);
	}

	 private static final QName QName_0_1058 = QNameTable.createQName("urn:vim25", "oldState");
	 private static final QName QName_0_1060 = QNameTable.createQName("urn:vim25", "VirtualMachineFaultToleranceState");
	 private static final QName QName_0_1059 = QNameTable.createQName("urn:vim25", "newState");
}
