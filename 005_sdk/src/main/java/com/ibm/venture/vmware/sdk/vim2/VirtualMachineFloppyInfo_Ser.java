/*
 * Writes a VirtualMachineFloppyInfo as one XML element whose attributes and children all come from
 * VirtualMachineTargetInfo_Ser, because both hooks here only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VirtualMachineFloppyInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineTargetInfo_Ser {
	// Constructor
	public VirtualMachineFloppyInfo_Ser(
		java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Serialize
	public void serialize(
		javax.xml.namespace.QName name,
		org.xml.sax.Attributes attributes,
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException 
	{
		// Start element
		context.startElement(
			name, addAttributes(attributes, value, context));
		// Add elements
		addElements(value, context);
		// End element
		context.endElement();
	}

	protected Attributes addAttributes(
		Attributes attributes,
		Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws IOException 
	{
		// There are no field QNames of its own to pass to qName2String, so the parent's attributes
		// are returned as they are.
		Attributes _attributes=super.addAttributes(attributes, value, context);
		return _attributes;
	}

	// Add elements
	protected void addElements(
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException 
	{
		// Add elements in parent's class
		super.addElements(value, context);
	}

}
